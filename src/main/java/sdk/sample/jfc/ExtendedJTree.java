/*
 * A Swing tree whose constructors each pass their arguments straight to the matching JTree
 * constructor, and which adds a label built from the component name with a fixed prefix.
 */
package sdk.sample.jfc;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * A JTree that has an extra method to
 * return a custom tree name.
 */
public class ExtendedJTree extends JTree {

  private static final long serialVersionUID = 1L;

public ExtendedJTree() {

    super();

  }


  public ExtendedJTree(final TreeNode rootNode,
                       final boolean asksAllowsChildren) {
    super(rootNode, asksAllowsChildren);
  }


  public ExtendedJTree(final TreeNode rootNode) {
    super(rootNode);
  }


  public ExtendedJTree(final TreeModel treeModel) {
    super(treeModel);
  }
  public ExtendedJTree(final Hashtable<?, ?> value) {
    super(value);
  }


  public ExtendedJTree(final Object[] value) {
    super(value);
  }
  public ExtendedJTree(final Vector<?> value) {
    super(value);
  }


  /**
   * Appends the component name to the prefix, so the name "files" gives "Custom Tree_files". If no
   * name was set, getName returns null and StringBuffer appends it as the text "null".
   */
  public String getCustomName() {
    final StringBuffer buffer = new StringBuffer();
    buffer.append("Custom Tree_");
    buffer.append(getName());

    return buffer.toString();
  }

}


// end of ExtendedJTree.java
