// Stands in for Compose TextUnitType (packed unit code)
package unnamed;

public final class UnitKind {
    public final long code;

    public UnitKind(long code) {
        this.code = code;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
