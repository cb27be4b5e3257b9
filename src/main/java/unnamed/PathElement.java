package unnamed;

/**
 * One part of a vector icon: PathData (SVG path data), ArcPath (rounded rectangle), PathGroup
 * (circle) or CirclePath (line). GlyphDrawer draws each in the icon's coordinates.
 */
public interface PathElement {
}
