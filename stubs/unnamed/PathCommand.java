// Compile-only stand-in for Compose PathNode, the base of RelativeHorizontalTo
package unnamed;

public abstract class PathCommand {
    public PathCommand(int kind, boolean isCurve, boolean isQuad) {
    }
}
