// Stand-in for Media3's DefaultLoadControl (buffer settings are kept, not used: the stand-in buffers nothing).
package unnamed;

public final class Vj {
    public final Bi allocator;
    public final boolean prioritizeTimeOverSizeThresholds;

    public Vj(Bi allocator, boolean prioritizeTimeOverSizeThresholds) {
        this.allocator = allocator;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
