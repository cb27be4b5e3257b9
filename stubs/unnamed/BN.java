// Stand-in for Media3's Player.Listener (the callbacks the stand-in player sends).
package unnamed;

public interface BN {
    /** onTracksChanged. */
    default void A(j50 tracks) {
    }

    /** onIsPlayingChanged. */
    default void E(boolean isPlaying) {
    }

    /** onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended). */
    default void j(int playbackState) {
    }

    /** onPlayerError. */
    default void x(qN error) {
    }

    /** onPlayWhenReadyChanged, reason first. */
    default void z(int reason, boolean playWhenReady) {
    }
}
