// Stands in for androidx.compose.ui.Modifier.Node, spelled ModifierNode
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
