/*
 * Builds a tree from the arguments after the first and names it by the first, then prints its
 * custom name and opens a window titled with it.
 */
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

import sdk.sample.jfc.ExtendedJTree;

/** Shows an ExtendedJTree named by the first argument and holding the rest. */
public class Example {

  public static void main(final String[] args) {
    // With no arguments, the empty array is passed unchanged, because copyOfRange(args, 1, 0)
    // would throw.
    final ExtendedJTree tree = new ExtendedJTree(
        args.length == 0 ? args : Arrays.copyOfRange(args, 1, args.length));
    if (args.length > 0) {
      tree.setName(args[0]);
    }
    final String title = tree.getCustomName();
    System.out.println(title);
    final JFrame frame = new JFrame(title);
    frame.add(new JScrollPane(tree));
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
