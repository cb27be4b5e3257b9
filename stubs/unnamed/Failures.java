// Stands in for Compose's throwIllegalStateException(message), spelled Failures.fail.
package unnamed;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    private Failures() {
    }
}
