package unnamed;

import java.util.Arrays;

/**
 * Builders of IconLibrary's icons: a 24 by 24 icon and its line, circle and rounded-rectangle parts.
 */
public final class IconShapes {
    /** A 24 by 24 icon of the given parts, strokes strokeWidth wide. */
    public static VectorIcon icon(float strokeWidth, PathElement... elements) {
        return new VectorIcon(24.0f, 24.0f, strokeWidth, Arrays.asList(elements));
    }

    /** A stroked circle. */
    public static PathGroup circle(double centerX, double centerY, double radius) {
        return new PathGroup((float) centerX, (float) centerY, (float) radius, false);
    }

    /** A line from (x1, y1) to (x2, y2). */
    public static CirclePath line(double x1, double y1, double x2, double y2) {
        return new CirclePath((float) x1, (float) y1, (float) x2, (float) y2);
    }

    /**
     * A rounded rectangle, with the $default mask: 16 radius not given (1), 32 filled not given
     * (stroked).
     */
    public static ArcPath roundRect(double x, double y, double width, double height, Number radius, boolean filled, int defaults) {
        return new ArcPath((float) x, (float) y, (float) width, (float) height,
                (defaults & 16) != 0 ? 1.0f : radius.floatValue(), (defaults & 32) == 0 && filled);
    }

    private IconShapes() {
    }
}
