// Stands in for a ComposeUiNode setter type (Function2<ComposeUiNode, V, Unit>), spelled NodeSetter.
package unnamed;

import kotlin.Unit;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Unit> {
}
