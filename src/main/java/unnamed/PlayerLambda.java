/*
 * Zero-argument action on the player activity, chosen by actionId, whose return type depends on
 * the id. Id 0 builds an HLS media source factory and 1 returns the activity's "player"
 * preferences. The rest finish with a result, switch channel, seek or toggle playback, then return
 * the unit value, so callers must cast the result by id.
 */
package unnamed;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import com.veldetec.app.PlayerActivity;

import java.lang.ref.WeakReference;

public final class PlayerLambda implements ClickLambda {
    public final int actionId;
    public final PlayerActivity activity;

    public PlayerLambda(PlayerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                WeakReference instanceRef = PlayerActivity.activeInstance;
                PlayerActivity playerActivity = this.activity;
                // The factory is built over what
                // DownloadController.instance.createDownloadManagerBuilder returns for this
                // activity, and then three of its fields are set directly.
                HlsMediaSource.Factory hlsMediaSourceFactory = new HlsMediaSource.Factory(
                        DownloadController.instance.createDownloadManagerBuilder(playerActivity));
                hlsMediaSourceFactory.j = false;
                hlsMediaSourceFactory.b = new HlsFactoryConfig(1);
                ErrorPolicy errorPolicy = playerActivity.playerListener;
                // The activity's playerListener goes through CommonUtils.checkNotNull before being
                // stored on the factory.
                CommonUtils.checkNotNull(errorPolicy,
                        "MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by instantiating a new DefaultLoadErrorHandlingPolicy. Explicitly construct and pass an instance in order to retain the old behavior.");
                hlsMediaSourceFactory.i = errorPolicy;
                return hlsMediaSourceFactory;
            }
            case 1: {
                WeakReference instanceRef = PlayerActivity.activeInstance;
                // Mode 0 is Context.MODE_PRIVATE.
                return this.activity.getSharedPreferences("player", 0);
            }
            // Several ids share behavior: 3 and 10 finish with "closed", 4 and 11 switch channel
            // by 1, 6 and 7 switch by -1, and 5, 9 and any unlisted id toggle playback.
            case 2:
                this.activity.finishWithResult("guide");
                return UnitValue.INSTANCE;
            case 3:
                this.activity.finishWithResult("closed");
                return UnitValue.INSTANCE;
            case 4:
                this.activity.switchChannel(1);
                return UnitValue.INSTANCE;
            case 5:
                this.activity.togglePlayback();
                return UnitValue.INSTANCE;
            case 6:
                this.activity.switchChannel(-1);
                return UnitValue.INSTANCE;
            case 7:
                this.activity.switchChannel(-1);
                return UnitValue.INSTANCE;
            case 8:
                // Id 8 seeks by 10000 and id 12 by -10000.
                this.activity.seekBy(10000L);
                return UnitValue.INSTANCE;
            case 9:
                this.activity.togglePlayback();
                return UnitValue.INSTANCE;
            case 10:
                this.activity.finishWithResult("closed");
                return UnitValue.INSTANCE;
            case 11:
                this.activity.switchChannel(1);
                return UnitValue.INSTANCE;
            case 12:
                this.activity.seekBy(-10000L);
                return UnitValue.INSTANCE;
            default:
                this.activity.togglePlayback();
                return UnitValue.INSTANCE;
        }
    }
}
