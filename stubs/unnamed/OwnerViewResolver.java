// Compile-only stand-in for Compose's Canvas.nativeCanvas as the layer host view resolves it
package unnamed;

public final class OwnerViewResolver {
    public static android.graphics.Canvas resolve(DrawCommands canvas) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
