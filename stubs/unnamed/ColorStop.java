// Stands in for a gradient colour stop (kotlin.Pair<Float, Color>), spelled ColorStop.
package unnamed;

public final class ColorStop {
    public final float fraction;
    /** The packed Compose colour. */
    public final long color;

    public ColorStop(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }
}
