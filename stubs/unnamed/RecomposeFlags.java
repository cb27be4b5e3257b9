// Stands in for Compose runtime's updateChangedFlags under the holder name RecomposeFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
