// Stands in for a ComposeUiNode setter type (Function2<ComposeUiNode, V, Unit>), spelled t2.
package unnamed;

public interface t2 extends ComposeNodeKey {
}
