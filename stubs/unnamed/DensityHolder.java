// Compile-only stand-in for a Compose Density a DensityDelegate wraps (getDensity, getFontScale)
package unnamed;

public interface DensityHolder {
    float getDensity();

    float getFontScale();
}
