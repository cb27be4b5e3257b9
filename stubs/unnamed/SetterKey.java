// Stands in for a ComposeUiNode setter type (Function2<ComposeUiNode, V, Unit>), spelled SetterKey.
package unnamed;

public interface SetterKey extends Setter {
}
