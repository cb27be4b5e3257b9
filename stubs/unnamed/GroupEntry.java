// Compile-only stand-in for Media3 Tracks.Group as GroupSet reads it
package unnamed;

public class GroupEntry {
    public boolean[] selected;

    public int kind() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
