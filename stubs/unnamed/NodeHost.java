// Stands in for ui ComposeUiNode.Companion, spelled NodeHost.COMPANION.
package unnamed;

public final class NodeHost {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeHost() {
    }
}
