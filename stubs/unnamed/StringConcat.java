// Stands in for R8 string-concatenation outlines
package unnamed;

public class StringConcat {
    public static String concat2(String a, String b) { return a + b; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
}
