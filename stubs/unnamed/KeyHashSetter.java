// Stands in for a ComposeUiNode setter type (Function2<ComposeUiNode, V, Unit>), spelled KeyHashSetter.
package unnamed;

public interface KeyHashSetter extends SetterKey {
}
