// Compile-only stand-in for Coil's EmptyNetworkObserver (an R8-merged class with a kind)
package unnamed;

public class Stub implements StatusSource {
    public final int kind;

    public Stub(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
