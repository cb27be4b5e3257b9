package unnamed;

/**
 * A straight line with round caps, stroked at the icon's stroke width.
 */
public final class CirclePath implements PathElement {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public CirclePath(float startX, float startY, float endX, float endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
