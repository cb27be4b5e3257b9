// Stands in for ui-graphics Color(argb) under the name ColorFactory (a packed Compose colour as a long).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(int argb) {
        return Assertions.colorFromLong(argb & 0xFFFFFFFFL);
    }

    public static long fromArgbLong(long argb) {
        return Assertions.colorFromLong(argb);
    }
}
