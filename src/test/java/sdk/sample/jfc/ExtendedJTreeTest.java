/*
 * Checks that the custom name tracks the component name: it ends in "null" before any name is set,
 * and in the new name after setName.
 */
package sdk.sample.jfc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtendedJTreeTest {

  @Test
  public void customNameFollowsComponentName() {
    final ExtendedJTree tree = new ExtendedJTree();
    assertEquals("Custom Tree_null", tree.getCustomName());
    tree.setName("files");
    assertEquals("Custom Tree_files", tree.getCustomName());
  }
}
