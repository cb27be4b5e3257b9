// Stand-in for Media3's Assertions under the name DownloadController uses.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    /** Assertions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
