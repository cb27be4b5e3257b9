// Stands in for an R8 string-concatenation outline (prefix + value)
package unnamed;

public class TextJoin {
    public static String withPrefix(int value, String prefix) { return prefix + value; }
}
