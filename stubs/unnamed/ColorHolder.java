// Compile-only stand-in for ui-graphics Color boxed as a composition local's value (value), as DrawModifierLambda reads it
package unnamed;

public class ColorHolder {
    public long value;
}
