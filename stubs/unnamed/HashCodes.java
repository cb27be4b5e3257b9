// Stands in for the R8-outlined data-class hashCode step (seed times prime plus a string's hash).
package unnamed;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int seed, int prime, String value) {
        return seed * prime + Objects.hashCode(value);
    }
}
