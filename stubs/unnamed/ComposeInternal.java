// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion, read as ComposeInternal.companion.
package unnamed;

public final class ComposeInternal {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeInternal() {
    }
}
