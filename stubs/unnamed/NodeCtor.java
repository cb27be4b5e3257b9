// Stands in for the ComposeUiNode constructor type (Function0<ComposeUiNode>), spelled NodeCtor.
package unnamed;

public interface NodeCtor extends NodeFactory {
}
