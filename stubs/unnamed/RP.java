// Stands in for runtime mutableLongStateOf under the R8 name RP.u.
package unnamed;

public final class RP {
    private RP() {
    }

    public static zL u(long value) {
        return new zL(value);
    }

    /** Compose runtime updateChangedFlags(flags) under its R8 name B (internal in the runtime). */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
