// Stands in for Compose runtime Operation's int-parameter comparison, as RepeatCountOperation calls it
package unnamed;

public final class IntKeys {
    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
