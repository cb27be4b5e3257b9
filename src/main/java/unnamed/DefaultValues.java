/*
 * Holds two constants set once when the class loads: flags of zero, and a size packed by Ops.pack
 * from 0, 0 and 5.
 */
package unnamed;

public abstract class DefaultValues {

    public static final long defaultSize;
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        defaultSize = Ops.pack(0, 0, 5);
    }
}
