// Stands in for ui-graphics ColorSpace under its R8 name kd (holds the real colour space).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class kd {
    public final ColorSpace real;

    public kd(ColorSpace real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kd && ((kd) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
