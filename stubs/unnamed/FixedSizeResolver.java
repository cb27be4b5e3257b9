// Stands in for Coil's fixed SizeResolver (RealSizeResolver).
package unnamed;

public final class FixedSizeResolver {
    public final PixelSize size;

    public FixedSizeResolver(PixelSize size) {
        this.size = size;
    }
}
