// Stands in for Modifier.Companion (the empty modifier), spelled Modifiers.
package unnamed;

public final class Modifiers {
    public static final WG none = DialectModifier.EMPTY;

    /** The same name is Media3's ConditionVariable in MediaCodecQueue: its open flag and block(), compile-only. */
    public boolean isOpen;

    public synchronized void block() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }

    public Modifiers() {
    }
}
