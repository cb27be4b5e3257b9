package unnamed;

import java.util.List;

/**
 * A vector icon: its parts drawn in a width by height box, strokes strokeWidth wide.
 */
public class VectorIcon extends VectorFactory {
    public VectorIcon(float width, float height, float strokeWidth, List<? extends PathElement> elements) {
        super(width, height, strokeWidth, elements);
    }
}
