// Stands in for the ComposeUiNode constructor type (Function0<ComposeUiNode>), spelled ComposeUiNodeFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeFactory extends Function0<Object> {
}
