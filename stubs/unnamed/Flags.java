// Stands in for Compose's TextOverflow equality in a renamed holder
package unnamed;

public class Flags {

    /** Int value-class equality (TextOverflow == other). */
    public static boolean matches(int a, int b) { return a == b; }
}
