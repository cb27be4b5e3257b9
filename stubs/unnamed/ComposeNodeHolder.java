// Stands in for ui ComposeUiNode (its Companion, read before the node setters) under the name ComposeNodeHolder.
package unnamed;

public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
