// Stands in for the ComposeUiNode constructor type (Function0<ComposeUiNode>), spelled NodeConstructor.
package unnamed;

public interface NodeConstructor extends ComposeUiNodeFactory {
}
