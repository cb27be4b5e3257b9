// Stands in for the R8-outlined ColumnScope.weight(Modifier, 1f) behind its accessor ud.a() (Callbacks.weighted in another file).
package unnamed;

public final class ud {
    public static WG a() {
        return Callbacks.weighted();
    }

    private ud() {
    }
}
