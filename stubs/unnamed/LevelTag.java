// Compile-only stand-in for the three animation-core converter pairs ConstantPairs names LevelTag.* (their lambdas are not in the tree)
package unnamed;

public final class LevelTag {
    public static Object FIRST_FORWARD;
    public static Object FIRST_REVERSE;
    public static Object SECOND_FORWARD;
    public static Object SECOND_REVERSE;
    public static Object THIRD_FORWARD;
    public static Object THIRD_REVERSE;
}
