package unnamed;

/** A channel's fresh stream token, when it stops being used, and the player page it came from. */
public final class CachedStream {
    public final String token;
    public final long expiresAt;
    public final String referer;

    public CachedStream(String token, long expiresAt, String referer) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.referer = referer;
    }
}
