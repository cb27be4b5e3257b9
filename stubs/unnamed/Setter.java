// Stands in for a ComposeUiNode setter type (Function2<ComposeUiNode, V, Unit>), spelled Setter.
package unnamed;

public interface Setter extends KeySetter {
}
