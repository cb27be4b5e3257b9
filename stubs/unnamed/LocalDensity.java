// Stands in for ui's LocalDensity (spelled LocalDensity.key): the density as a DensityScope.
package unnamed;

public final class LocalDensity {
    public static final ProvidableLocal key = new ProvidableLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> new DensityScope() {
                @Override
                public float getDensity() {
                    return ((androidx.compose.ui.unit.Density) value).getDensity();
                }

                @Override
                public float getFontScale() {
                    return ((androidx.compose.ui.unit.Density) value).getFontScale();
                }
            });

    private LocalDensity() {
    }
}
