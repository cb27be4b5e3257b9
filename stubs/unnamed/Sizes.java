// Stands in for ui-geometry Size's width and height read from its packed value.
package unnamed;

public final class Sizes {
    /** The width of a packed Size (its high 32 bits). */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** The height of a packed Size (its low 32 bits). */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The phone layout's scale: dp per design unit (ScaleLocal.scaled provides it). */
    public static final ScaleLocal companion = new ScaleLocal();

    public static final class ScaleLocal {
        /** The given dp per design unit, to provide over the phone layout (ComposeCalls.provideValues). */
        public Scaled scaled(float dpPerUnit) {
            return new Scaled(dpPerUnit);
        }
    }

    public static final class Scaled {
        public final float dpPerUnit;

        Scaled(float dpPerUnit) {
            this.dpPerUnit = dpPerUnit;
        }
    }

    private Sizes() {
    }
}
