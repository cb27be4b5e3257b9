// Compile-only stand-in for Compose runtime Anchor (slot table location)
package unnamed;

public final class Anchor {
    public int location;
}
