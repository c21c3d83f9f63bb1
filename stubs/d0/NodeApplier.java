// Stand-in for androidx.compose.ui.node.UiApplier (a d0.Applier): inserts the nodes a composition emits into
// its tree, under the node being built.
package d0;

import i1.LayoutNode;

import java.util.ArrayDeque;

public final class NodeApplier implements Applier {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public NodeApplier(LayoutNode root) {
        this.root = root;
        stack.push(root);
    }

    public LayoutNode current() {
        return stack.peek();
    }

    public void insert(LayoutNode node) {
        current().add(node);
    }

    public void down(LayoutNode node) {
        stack.push(node);
    }

    public void up() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }
}
