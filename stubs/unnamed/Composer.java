// Stands in for androidx.compose.runtime.Composer.Companion's Empty marker, spelled Composer.empty (ScaffoldLambda).
package unnamed;

public final class Composer {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composer() {
    }
}
