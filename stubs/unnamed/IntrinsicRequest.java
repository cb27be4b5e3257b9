// Stands in for androidx.compose.ui.layout DefaultIntrinsicMeasurable (a measurable asked for a min/max intrinsic width/height).
package unnamed;

import androidx.compose.ui.layout.Measurable;

public final class IntrinsicRequest {
    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicRequest(Measurable measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
