package unnamed;

/**
 * The player controls' host state, created once per controls composition and handed to their
 * effects and host overlay.
 */
public final class HostState {
}
