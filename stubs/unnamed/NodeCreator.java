// Stands in for the ComposeUiNode constructor type (Function0<ComposeUiNode>), spelled NodeCreator.
package unnamed;

public interface NodeCreator extends NodeCtor {
}
