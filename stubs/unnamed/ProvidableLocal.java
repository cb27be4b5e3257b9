// Stands in for Compose's ProvidableCompositionLocal as Java code reads it (composer.consume), spelled ProvidableLocal.
package unnamed;

public final class ProvidableLocal {
    public final androidx.compose.runtime.CompositionLocal real;
    private final java.util.function.Function adapt;

    public ProvidableLocal(androidx.compose.runtime.CompositionLocal real, java.util.function.Function adapt) {
        this.real = real;
        this.adapt = adapt;
    }

    /** The local's value as the reading code sees it. */
    public Object read(Object value) {
        return adapt.apply(value);
    }
}
