// Stands in for the R8-outlined hash step of Kotlin data classes' hashCode ((acc + value.hashCode()) * 31)
package unnamed;

import java.util.Objects;

public class HashUtil {
    public static int combineStringHash(int acc, int multiplier, String value) { return (acc + Objects.hashCode(value)) * multiplier; }
}
