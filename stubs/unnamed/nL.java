// Compile-only stand-in for Compose graphics Painter under its R8 name (d applyAlpha, e applyColorFilter, h intrinsicSize, i onDraw)
package unnamed;

public abstract class nL {
    public void d(float alpha) {
    }

    public void e(f9 colorFilter) {
    }

    public abstract long h();

    public abstract void i(Kz drawScope);
}
