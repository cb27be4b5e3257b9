// Stands in for kotlin.jvm.functions.Function2 under the name SuspendFunction2 (suspend blocks and composable bodies).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
