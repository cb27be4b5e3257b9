package unnamed;

/**
 * SVG path data, filled or stroked.
 */
public class PathData implements PathElement {
    public final String pathData;
    public final boolean filled;

    public PathData(String pathData, boolean filled) {
        this.pathData = pathData;
        this.filled = filled;
    }
}
