// Stand-in for Media3's PlayerView: a plain view holding the player (nothing is drawn).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public final class yP extends FrameLayout {
    public ExoPlayer player;
    public boolean useController = true;
    public int showBuffering;
    public int resizeMode;

    public yP(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    /**
     * Only stores it; Media3's PlayerView also attaches surface and controller.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }
}
