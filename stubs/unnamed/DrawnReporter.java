// Compile-only stand-in for androidx.activity FullyDrawnReporter that ActivityLazyValue kind 2 builds
package unnamed;

public final class DrawnReporter {
    public DrawnReporter(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
