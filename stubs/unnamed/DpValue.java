// Stands in for androidx.compose.ui.unit.Dp as Java reads an animated dp (its float value), spelled DpValue.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
