// Stands in for androidx.compose.ui.Modifier.Node, spelled ModifierNode (isValidated is the flag one Kotlin subclass overrides)
package unnamed

abstract class ModifierNode : androidx.compose.ui.Modifier.Node() {
    open val isValidated: Boolean get() = true
}
