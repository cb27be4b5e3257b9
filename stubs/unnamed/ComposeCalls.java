// Stands in for ui-graphics Color(long)/Color(int) (a packed Compose colour as a long) under the holder name ComposeCalls.
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static long colorFromLong(long argb) {
        return Assertions.colorFromLong(argb);
    }

    public static long colorFromArgb(int argb) {
        return Assertions.colorFromLong(argb & 0xFFFFFFFFL);
    }
}
