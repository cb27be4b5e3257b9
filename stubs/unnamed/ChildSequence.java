// Compile-only stand-in for androidx.core ViewGroupKt.children sequence (R8-merged, kind 3)
package unnamed;

public final class ChildSequence implements kotlin.sequences.Sequence {
    public ChildSequence(int kind, android.view.ViewGroup group) {
    }

    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
