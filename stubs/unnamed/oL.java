// Stands in for kotlin.Pair (k = first, l = second), spelled oL; ContentTypeInfo is the same pair.
package unnamed;

public class oL {
    public final Object k;
    public final Object l;

    public oL(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
