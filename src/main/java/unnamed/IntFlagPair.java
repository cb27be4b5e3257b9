/*
 * Immutable value pairing an int index with a boolean flag, equal only to another IntFlagPair with
 * the same two fields. hashCode is the index times 31 plus 1 when enabled, so (2, true) gives 63
 * and (2, false) gives 62.
 */
package unnamed;

public final class IntFlagPair {
    public final boolean enabled;
    public final int index;

    public IntFlagPair(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || IntFlagPair.class != other.getClass()) {
            return false;
        }
        IntFlagPair intFlagPair = (IntFlagPair) other;
        return this.index == intFlagPair.index && this.enabled == intFlagPair.enabled;
    }

    @Override
    public final int hashCode() {
        return (this.index * 31) + (this.enabled ? 1 : 0);
    }
}
