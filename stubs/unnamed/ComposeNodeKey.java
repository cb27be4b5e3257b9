// Stands in for a ComposeUiNode setter type (Function2<ComposeUiNode, V, Unit>), spelled ComposeNodeKey.
package unnamed;

public interface ComposeNodeKey extends KeyHashSetter {
}
