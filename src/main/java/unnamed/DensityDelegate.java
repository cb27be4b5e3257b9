/*
 * Exposes density and font scale by forwarding each read to the wrapped holder, so every value
 * reflects the holder's current state.
 */
package unnamed;

public final class DensityDelegate implements DensityScope {
    public final DensityHolder delegate;

    public DensityDelegate(DensityHolder delegate) {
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
