package unnamed;

/**
 * What a list's key navigation keeps its focused index in (NavHolder).
 */
public interface NavIndexSource {
}
