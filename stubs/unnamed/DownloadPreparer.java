// Stand-in for Media3's DownloadHelper: prepares a media item (reads its playlist) and builds its download request.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DownloadPreparer {

    /** DownloadHelper.Callback, called on callbackHandler. */
    public interface Callback {
        void onPrepared(DownloadPreparer helper);

        void onPrepareError(DownloadPreparer helper, IOException e);
    }

    /** Renderer flags for the default track selection; read by callers, not used by the stand-in. */
    public static final int defaultFlags = 0;

    public final rE mediaItem;
    /** Null for progressive media, which needs no preparation. */
    public final MediaSourceBase mediaSource;
    public final TrackParams trackSelectorParameters;
    public final Object rendererCapabilities;
    public final Handler callbackHandler;
    public Callback callback;
    public PreparationTask preparation;
    /** What preparation read; null until prepared or for progressive media. */
    HlsPlaylist playlist;

    public DownloadPreparer(rE mediaItem, MediaSourceBase mediaSource, TrackParams trackSelectorParameters, Object rendererCapabilities) {
        this.mediaItem = mediaItem;
        this.mediaSource = mediaSource;
        this.trackSelectorParameters = trackSelectorParameters;
        this.rendererCapabilities = rendererCapabilities;
        Looper looper = Looper.myLooper();
        this.callbackHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /**
     * The request for the prepared item. For a multivariant playlist the stream keys name the
     * highest-bitrate variant when forceHighestBitrate is set (else the first) and the default audio
     * rendition (else the first).
     */
    public im getDownloadRequest(String id, byte[] data) {
        oE local = mediaItem.localConfiguration;
        List<StreamKey> streamKeys = new ArrayList<>();
        if (playlist != null && playlist.master) {
            int variant = 0;
            for (int i = 0; i < playlist.variants.size(); i++) {
                if (trackSelectorParameters != null && trackSelectorParameters.forceHighestBitrate
                        && playlist.variants.get(i).bandwidth > playlist.variants.get(variant).bandwidth) {
                    variant = i;
                }
            }
            if (!playlist.variants.isEmpty()) {
                streamKeys.add(new StreamKey(0, 0, variant));
            }
            int audioIndex = 0;
            int firstAudio = -1;
            int defaultAudio = -1;
            for (HlsPlaylist.Rendition rendition : playlist.renditions) {
                if ("AUDIO".equals(rendition.type)) {
                    if (rendition.url != null && firstAudio < 0) {
                        firstAudio = audioIndex;
                    }
                    if (rendition.url != null && rendition.isDefault && defaultAudio < 0) {
                        defaultAudio = audioIndex;
                    }
                    audioIndex++;
                }
            }
            int chosenAudio = defaultAudio >= 0 ? defaultAudio : firstAudio;
            if (chosenAudio >= 0) {
                streamKeys.add(new StreamKey(0, 1, chosenAudio));
            }
        }
        return new im(id, local.uri, local.mimeType, streamKeys, local.customCacheKey, data);
    }

    /** Stops a preparation that is still running; its callback is not called. */
    public void release() {
        if (preparation != null) {
            preparation.release();
        }
    }
}
