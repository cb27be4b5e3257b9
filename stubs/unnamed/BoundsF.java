// Stands in for android.graphics.RectF, spelled BoundsF.
package unnamed;

public class BoundsF extends android.graphics.RectF {
    public BoundsF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
