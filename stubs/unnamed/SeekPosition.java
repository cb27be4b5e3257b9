// Compile-only stand-in for Media3 PositionHolder
package unnamed;

public final class SeekPosition {
    public long position;
}
