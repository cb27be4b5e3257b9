// Compile-only stand-in for Compose foundation LazyListIntervalContent (intervals)
package unnamed;

public class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public Intervals intervals;

    /** The real list scope (LazyListScope) that item calls are handed on to. */
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope() {
        this(null);
    }

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** Wraps a LazyRow/LazyColumn content lambda so it gets the scope in this class. */
    public static kotlin.jvm.functions.Function1 content(Object content) {
        return scope -> ((kotlin.jvm.functions.Function1) content).invoke(
                scope instanceof LazyListScope ? scope : new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) scope));
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) with the lambdas in any function dialect. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** item(key, content) with its Kotlin $default mask (the content type at its default). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, (kotlin.jvm.functions.Function3) content);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function4 content) {
        real.stickyHeader(key, contentType, content);
    }

    public static class Intervals {
        public int totalCount;

        public IntervalEntry findInterval(int index) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
