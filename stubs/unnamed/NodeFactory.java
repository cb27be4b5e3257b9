// Stands in for the ComposeUiNode constructor type (Function0<ComposeUiNode>), spelled NodeFactory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeFactory extends NodeConstructor {
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
