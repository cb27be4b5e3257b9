// Compile-only stand-in for the second animation spec Defaults keeps (no code reads it).
package unnamed;

public final class AnimatorSpec {
}
