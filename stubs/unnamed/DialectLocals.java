// Stands in for the composer's current CompositionLocalMap, wrapped so it fits every dialect's map type.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class DialectLocals implements rM {
    public final CompositionLocalMap real;

    private DialectLocals(CompositionLocalMap real) {
        this.real = real;
    }

    public static rM wrap(CompositionLocalMap map) {
        return map instanceof rM ? (rM) map : new DialectLocals(map);
    }

    /** The real map behind a wrapped one (anything else is returned as it is). */
    public static Object unwrap(Object value) {
        return value instanceof DialectLocals ? ((DialectLocals) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
