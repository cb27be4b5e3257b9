// Compile-only stand-in for the restart block of the lazy item provider's Item composable (a Function2 re-invoker)
package unnamed;

public final class RenderItemRestart implements kotlin.jvm.functions.Function2 {
    public RenderItemRestart(Object provider, int index, Object key, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
