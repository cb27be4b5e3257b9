// Stands in for kotlin.jvm.internal.Intrinsics (the name ComposeHelpers calls it by)
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Dispatcher {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
