package unnamed;

/**
 * Callback of the episode header's play button: it receives the header's title.
 */
public interface SelectCallback extends Callback {
}
