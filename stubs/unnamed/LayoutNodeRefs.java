// Stands in for ui ComposeUiNode.Companion, spelled LayoutNodeRefs.companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeRefs {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private LayoutNodeRefs() {
    }
}
