// Stand-in for Media3's androidx.media3.exoplayer.ExoPlayer: the player type the app holds (the stand-in player is unnamed.Np).
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
