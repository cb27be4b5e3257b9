// Stands in for ui ComposeUiNode (its Companion, read before the node setters) under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodes() {
    }
}
