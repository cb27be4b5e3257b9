// Stands in for kotlin.jvm.functions.Function0 under its R8 name Rs.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Rs extends Function0 {
}
