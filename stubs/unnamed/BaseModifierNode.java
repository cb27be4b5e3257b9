// Stands in for androidx.compose.ui.Modifier.Node, spelled BaseModifierNode
package unnamed;

public abstract class BaseModifierNode extends androidx.compose.ui.Modifier.Node {
}
