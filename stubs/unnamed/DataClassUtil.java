// Stands in for R8-outlined steps of Kotlin data classes' hashCode and toString
package unnamed;

public class DataClassUtil {
    public static int combineIntHash(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
    public static String appendLongString(StringBuilder sb, long value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
