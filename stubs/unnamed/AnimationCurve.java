// Compile-only stand-in for an animation curve by kind, as the unused MotionDefaults builds it
package unnamed;

public final class AnimationCurve {
    public AnimationCurve(int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
