// Stands in for ui Modifier.Companion behind its R8 accessor ud.a().
package unnamed;

public final class ud {
    public static WG a() {
        return DialectModifier.EMPTY;
    }

    private ud() {
    }
}
