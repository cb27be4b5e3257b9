// Stands in for the R8-outlined hash step of Kotlin data classes' hashCode ((acc + value.hashCode()) * 31)
package unnamed;

import java.util.Objects;

public class HashUtil {
    public static int combineStringHash(int acc, int multiplier, String value) { return (acc + Objects.hashCode(value)) * multiplier; }

    /** The data-class hash step for a boolean field: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mix(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
