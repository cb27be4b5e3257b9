// Stand-in for Media3's HlsDownloader (and ProgressiveDownloader for other media): stores a playlist, its
// media playlists and their segments in the download cache, and removes them again.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HlsDownloader {

    public interface ProgressListener {
        /** contentLength -1 while unknown; percent -1 while unknown. */
        void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
    }

    private final im request;
    private final CacheSourceConfig config;
    private volatile boolean canceled;

    public HlsDownloader(im request, CacheSourceConfig config) {
        this.request = request;
        this.config = config;
    }

    /**
     * Only sets a flag that is checked before each fetch, so a resource already being read runs to
     * its end; Media3's downloader also cancels its running segment tasks.
     */
    public void cancel() {
        canceled = true;
    }

    /** Downloads what is not stored yet; throws on the first resource that cannot be fetched. */
    public void download(ProgressListener listener) throws IOException {
        String url = request.l.toString();
        String manifestKey = manifestKey();
        byte[] manifest = fetch(url, manifestKey);
        HlsPlaylist playlist = isHls() ? HlsPlaylist.parse(url, new String(manifest, StandardCharsets.UTF_8)) : null;
        // A request that is not HLS is stored in one piece and reported once, after it completes;
        // Media3's ProgressiveDownloader reports progress while it reads.
        if (playlist == null) {
            listener.onProgress(manifest.length, manifest.length, 100.0F);
            return;
        }
        List<String> segments = new ArrayList<>();
        for (String mediaUrl : mediaPlaylists(playlist, url)) {
            byte[] media = mediaUrl.equals(url) ? manifest : fetch(mediaUrl, config.keyFor(mediaUrl));
            HlsPlaylist mediaPlaylist = HlsPlaylist.parse(mediaUrl, new String(media, StandardCharsets.UTF_8));
            if (mediaPlaylist == null) {
                throw new IOException("Not an HLS media playlist: " + mediaUrl);
            }
            for (String resource : mediaPlaylist.resources) {
                if (!segments.contains(resource)) {
                    segments.add(resource);
                }
            }
        }
        long bytes = 0L;
        listener.onProgress(-1L, 0L, segments.isEmpty() ? 100.0F : 0.0F);
        // Segments are fetched one after another on the calling thread, whereas Media3's
        // SegmentDownloader can spread them over an executor.
        for (int i = 0; i < segments.size(); i++) {
            String segment = segments.get(i);
            bytes += fetch(segment, config.keyFor(segment)).length;
            listener.onProgress(-1L, bytes, (i + 1) * 100.0F / segments.size());
        }
    }

    /** Deletes every stored resource of the request, found through the stored playlists. */
    public void remove() {
        String url = request.l.toString();
        String manifestKey = manifestKey();
        Set<String> keys = new LinkedHashSet<>();
        try {
            byte[] manifest = config.cache.read(manifestKey);
            HlsPlaylist playlist = manifest == null || !isHls() ? null : HlsPlaylist.parse(url, new String(manifest, StandardCharsets.UTF_8));
            if (playlist != null) {
                for (String mediaUrl : mediaPlaylists(playlist, url)) {
                    byte[] media = mediaUrl.equals(url) ? manifest : config.cache.read(config.keyFor(mediaUrl));
                    HlsPlaylist mediaPlaylist = media == null ? null : HlsPlaylist.parse(mediaUrl, new String(media, StandardCharsets.UTF_8));
                    if (mediaPlaylist != null) {
                        for (String resource : mediaPlaylist.resources) {
                            keys.add(config.keyFor(resource));
                        }
                    }
                    keys.add(config.keyFor(mediaUrl));
                }
            }
        } catch (IOException e) {
            // What cannot be read is removed by key below as far as it is known.
        }
        keys.add(manifestKey);
        for (String key : keys) {
            config.cache.removeResource(key);
        }
    }

    private String manifestKey() {
        String url = request.l.toString();
        return request.p != null ? request.p : config.keyFor(url);
    }

    private boolean isHls() {
        return "application/x-mpegURL".equals(request.m) || request.l.toString().toLowerCase().contains(".m3u8");
    }

    /** The media playlists the stream keys name (group 0 variants, 1 audio, 2 subtitles); all when there are none. */
    private List<String> mediaPlaylists(HlsPlaylist playlist, String url) {
        List<String> result = new ArrayList<>();
        if (!playlist.master) {
            result.add(url);
            return result;
        }
        List<String> audio = new ArrayList<>();
        List<String> subtitles = new ArrayList<>();
        for (HlsPlaylist.Rendition rendition : playlist.renditions) {
            if ("AUDIO".equals(rendition.type)) {
                audio.add(rendition.url);
            } else if ("SUBTITLES".equals(rendition.type)) {
                subtitles.add(rendition.url);
            }
        }
        if (request.n.isEmpty()) {
            for (HlsPlaylist.Variant variant : playlist.variants) {
                result.add(variant.url);
            }
            result.addAll(audio);
            result.addAll(subtitles);
        } else {
            for (StreamKey key : request.n) {
                List<String> group = key.groupIndex == 0 ? null : key.groupIndex == 1 ? audio : subtitles;
                if (key.groupIndex == 0 && key.streamIndex < playlist.variants.size()) {
                    result.add(playlist.variants.get(key.streamIndex).url);
                } else if (group != null && key.streamIndex < group.size()) {
                    result.add(group.get(key.streamIndex));
                }
            }
        }
        result.removeIf(item -> item == null);
        return new ArrayList<>(new LinkedHashSet<>(result));
    }

    /** The stored copy, or fetched and stored. */
    private byte[] fetch(String url, String key) throws IOException {
        if (canceled || Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("Download canceled");
        }
        byte[] stored = config.cache.read(key);
        if (stored != null) {
            return stored;
        }
        byte[] body = DataSources.http(url, config.upstreamFactory);
        config.cache.write(key, body);
        return body;
    }
}
