// Stands in for R8 outlines: string concatenation and the data-class hashCode step
package unnamed;

public class IH {
    public static String k(int value, String prefix) { return prefix + value; }
    /** (acc + value.hashCode()) * multiplier */
    public static int a(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
