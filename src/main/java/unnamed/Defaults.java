/*
 * Holds shared default animation specs as static singletons: one spring made by SpecFactory and
 * one AnimatorSpec.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final SpringAnimation defaultSpring = SpecFactory.spring(0.0F, null, 7);
    public static final AnimatorSpec defaultAnimator = new AnimatorSpec();
}
