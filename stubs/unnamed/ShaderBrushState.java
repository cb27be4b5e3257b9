// Compile-only stand-in for ui-graphics ShaderBrushSpan-like state (brush, size) whose shader DeferredAction builds
package unnamed;

public class ShaderBrushState {
    public MutableValueState size;
    public ShaderSource brush;

    public interface ShaderSource {
        android.graphics.Shader createShader(long size);
    }
}
