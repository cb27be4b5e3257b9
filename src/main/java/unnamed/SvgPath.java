package unnamed;

/**
 * Stroked SVG path data.
 */
public final class SvgPath extends PathData {
    public SvgPath(String pathData) {
        super(pathData, false);
    }
}
