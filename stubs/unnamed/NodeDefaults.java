// Stands in for ui ComposeUiNode.Companion, spelled NodeDefaults.INSTANCE.
package unnamed;

public final class NodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeDefaults() {
    }
}
