package unnamed;

/**
 * The page's detail answer as the screens keep it (DetailState is one).
 */
public interface PlayerSnapshot {
}
