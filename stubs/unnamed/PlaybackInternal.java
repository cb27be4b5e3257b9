// Stand-in for Media3's ExoPlayerImplInternal as BasePlayer reaches it (its handler).
package unnamed;

public final class PlaybackInternal {
    public final InternalHandler handler;

    public PlaybackInternal(InternalHandler handler) {
        this.handler = handler;
    }
}
