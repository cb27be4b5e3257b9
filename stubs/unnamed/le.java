// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name le (key, block, tracked).
package unnamed;

public final class le extends ComposableLambda2 {
    public le(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
