// Stands in for Compose IntOffset equals/toString on a packed value under its R8 name
package unnamed;

public final class Jx {
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) (offset & 0xffffffffL) + ")";
    }
}
