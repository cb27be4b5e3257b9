/*
 * Holds the shared default spring animation curve.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final AnimationCurve DefaultSpring = new AnimationCurve(2);
}
