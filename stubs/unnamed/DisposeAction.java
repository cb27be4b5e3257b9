// Compile-only stand-in for an R8-merged DisposableEffectResult (kind picks the disposal)
package unnamed;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
