// Stands in for a ComposeUiNode setter type (Function2<ComposeUiNode, V, Unit>), spelled KeySetter.
package unnamed;

public interface KeySetter extends NodeSetter {
}
