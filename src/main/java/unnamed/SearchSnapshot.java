package unnamed;

/**
 * The page's search answer as the screens keep it (SearchState is one).
 */
public interface SearchSnapshot {
}
