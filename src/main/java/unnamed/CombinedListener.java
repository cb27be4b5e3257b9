package unnamed;

/**
 * A single type that is both an ar and a br, adding no members of its own.
 */
public interface CombinedListener extends ar, br {
}
