// Stands in for the colour-stop pair builder (fraction to Color) of Brush gradients, spelled Stops.
package unnamed;

public final class Stops {
    public static ColorStop stop(float fraction, ColorValue color) {
        return new ColorStop(fraction, color.value);
    }

    private Stops() {
    }
}
