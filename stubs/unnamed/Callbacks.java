// Stands in for foundation-layout's RowScope.weight(1f) as a bare modifier, under the holder name Callbacks.
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    /** The row child takes the spare width (weight 1, fill). */
    public static WG weighted() {
        return DialectModifier.wrap(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
