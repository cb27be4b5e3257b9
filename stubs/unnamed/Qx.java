// Stands in for Compose IntSize equals/toString on a packed value under its R8 name
package unnamed;

public final class Qx {
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long size) {
        return (int) (size >> 32) + " x " + (int) (size & 0xffffffffL);
    }
}
