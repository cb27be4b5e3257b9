// Stands in for an R8 string-concatenation outline (renamed holder)
package unnamed;

public class Strings {
    public static String concat(String s, long value) { return s + value; }
}
