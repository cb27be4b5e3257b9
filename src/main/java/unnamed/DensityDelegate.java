package unnamed;

/**
 * Forwards density and font scale to the holder on every call. Nothing is cached.
 */
public final class DensityDelegate implements androidx.compose.ui.unit.Density {
    public final androidx.compose.ui.unit.Density delegate;

    public DensityDelegate(androidx.compose.ui.unit.Density delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
