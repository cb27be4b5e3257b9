// Stand-in for Media3's DownloadHelper.MediaPreparer: reads the source's playlist off the main thread, then calls the helper's callback.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Handles only HLS playlists, read on a daemon thread, unlike Media3's preparer, which prepares
 * any media source.
 */
public final class PreparationTask {
    private final MediaSourceBase source;
    private final DownloadPreparer helper;
    private volatile boolean released;

    /** Starts preparing at once. */
    public PreparationTask(MediaSourceBase source, DownloadPreparer helper) {
        this.source = source;
        this.helper = helper;
        Thread thread = new Thread(this::prepare, "ExoPlayer:DownloadHelper");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Only sets the flag that drops the posted callback; Media3's release also releases the source
     * and stops its thread.
     */
    public void release() {
        released = true;
    }

    private void prepare() {
        HlsPlaylist playlist = null;
        IOException error = null;
        try {
            oE local = source.mediaItem.localConfiguration;
            String url = local.uri.toString();
            playlist = HlsPlaylist.parse(url, new String(DataSources.read(url, source.dataSourceFactory, local.customCacheKey), StandardCharsets.UTF_8));
            if (playlist == null) {
                throw new IOException("Input does not start with the #EXTM3U header.");
            }
            // The first variant's media playlist must load too, as it does when a player prepares.
            if (playlist.master && !playlist.variants.isEmpty()) {
                String variantUrl = playlist.variants.get(0).url;
                if (HlsPlaylist.parse(variantUrl, new String(DataSources.read(variantUrl, source.dataSourceFactory, null), StandardCharsets.UTF_8)) == null) {
                    throw new IOException("Input does not start with the #EXTM3U header.");
                }
            }
        } catch (IOException e) {
            error = e;
        }
        HlsPlaylist prepared = playlist;
        IOException failure = error;
        helper.callbackHandler.post(() -> {
            if (released || helper.callback == null) {
                return;
            }
            if (failure != null) {
                helper.callback.onPrepareError(helper, failure);
            } else {
                helper.playlist = prepared;
                helper.callback.onPrepared(helper);
            }
        });
    }
}
