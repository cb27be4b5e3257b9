// Stand-in for Media3's ExoPlayerImpl: loads the media item's HLS playlist over HTTP, keeps state, position
// and track selection, and calls its listeners on the main looper. It decodes and renders nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class Np extends PlaybackController {
    static final long TIME_UNSET = -9223372036854775807L;

    /** listeners. */
    public final ListenerSet l = new ListenerSet();
    /** playbackInfo. */
    public rN g0 = new rN();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable endOfMedia = this::onEndOfMedia;
    private vk parameters = new vk(new uk());
    private Pu source;
    private long startPositionMs = TIME_UNSET;
    private int playbackState = 1;
    private boolean playWhenReady;
    private boolean released;
    /** Bumped whenever a pending load must be ignored. */
    private int loadGeneration;
    private List<U40> groups = Collections.emptyList();
    private j50 tracks = j50.EMPTY;
    private long durationMs = TIME_UNSET;
    private boolean live;
    /** Position at positionRealtimeMs; while playing it moves on with the clock and the speed. */
    private long positionMs;
    private long positionRealtimeMs;

    public Np(Cp builder) {
        Object factory = builder.d != null ? builder.d.get() : null;
        // A factory from the builder that is not an ak is replaced by a new ak, whereas ExoPlayer
        // uses whatever MediaSource.Factory it is given.
        this.mediaSourceFactory = factory instanceof ak ? (ak) factory : new ak(null, null);
        this.playbackInfo = g0;
    }

    /** setPlayWhenReady. */
    public void R(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        syncPosition();
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        send(listener -> listener.z(1, playWhenReady));
        afterChange(wasPlaying);
    }

    /** getPlayWhenReady. */
    public boolean C() {
        return playWhenReady;
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int D() {
        return playbackState;
    }

    public boolean isPlaying() {
        // Unlike ExoPlayer, no playback suppression reason is checked here.
        return playWhenReady && playbackState == 3 && !released;
    }

    /** prepare: loads the media item when idle. */
    public void K() {
        if (released || playbackState != 1) {
            return;
        }
        if (source == null) {
            setState(4);
            return;
        }
        setState(2);
        load();
    }

    /** stop: back to idle, keeping the media item. */
    public void W() {
        if (released) {
            return;
        }
        syncPosition();
        boolean wasPlaying = isPlaying();
        loadGeneration++;
        setTracks(Collections.emptyList());
        setState(1);
        afterChange(wasPlaying);
    }

    @Override
    public void a() {
        if (released) {
            return;
        }
        syncPosition();
        boolean wasPlaying = isPlaying();
        loadGeneration++;
        source = null;
        durationMs = TIME_UNSET;
        live = false;
        positionMs = 0L;
        setTracks(Collections.emptyList());
        if (playbackState != 1) {
            setState(4);
        }
        afterChange(wasPlaying);
    }

    /** getCurrentPosition (ms). */
    public long w() {
        // The position is worked out from the clock and the speed, not read back from renderers:
        // 10000 ms plus 2000 ms elapsed at speed 1.5 gives 13000 ms, capped at the duration when
        // that is known.
        if (!isPlaying()) {
            return positionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - positionRealtimeMs;
        long position = positionMs + (long) (elapsed * g0.n.speed);
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    /** getDuration (ms); TIME_UNSET for live or before the playlist is read. */
    public long B() {
        return durationMs;
    }

    /** getCurrentMediaItemIndex. */
    public int u() {
        return 0;
    }

    /** verifyApplicationThread. */
    public void c0() {
        // The check is always against the main looper, whereas ExoPlayer checks its application
        // looper, which the builder can set to another thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** setMediaSources(sources, startIndex 0, startPositionMs). */
    public void P(long startPositionMs, List sources) {
        // Only the first source is kept, whereas ExoPlayer would queue the whole list as a
        // playlist.
        setSource(sources.isEmpty() ? null : (Pu) sources.get(0), startPositionMs);
    }

    @Override
    public void m(rE mediaItem, long startPositionMs) {
        setSource(mediaSourceFactory.createSource(mediaItem), startPositionMs);
    }

    @Override
    public void i(long positionMs, int seekCommand) {
        seek(positionMs);
    }

    @Override
    public void h(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        // The item index is ignored because there is only one item, and an unset position seeks to
        // 0, whereas ExoPlayer would use that item's default position.
        seek(positionMs == TIME_UNSET ? 0L : positionMs);
    }

    /** getTrackSelectionParameters. */
    public vk F() {
        return parameters;
    }

    /** setTrackSelectionParameters. */
    public void U(vk parameters) {
        this.parameters = parameters;
        // Unlike ExoPlayer, listeners are not told that the parameters changed; they hear only of
        // a resulting change in tracks.
        if (!groups.isEmpty()) {
            setTracks(groups);
        }
    }

    /** setPlaybackParameters (speed and pitch). */
    public void setPlaybackState(PlaybackState parameters) {
        // Time played at the old speed is folded in first, so the new speed applies only from now
        // on; listeners are not told of the new speed, unlike ExoPlayer.
        syncPosition();
        g0.n = parameters;
        g0.parameters = parameters;
        scheduleEnd();
    }

    @Override
    public void verifyThread() {
        c0();
    }

    @Override
    public Timeline getCurrentTimeline() {
        return g0.timeline;
    }

    @Override
    public int getCurrentWindowIndex() {
        return u();
    }

    @Override
    public long getCurrentPositionMs() {
        return w();
    }

    @Override
    public long getContentDuration() {
        return B();
    }

    @Override
    public void applyMediaSources(long startPositionMs, List sources) {
        P(startPositionMs, sources);
    }

    /** BasePlayer's seekToWindowInternal (seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem)). */
    public void seekToWindowInternal(int windowIndex, long positionMs, boolean isRepeatingCurrentItem) {
        h(windowIndex, positionMs, isRepeatingCurrentItem);
    }

    /** release: stops loading and calls no listener again. */
    public void release() {
        if (released) {
            return;
        }
        Log.i("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(this)) + " [AndroidXMedia3/1.5.1]");
        syncPosition();
        released = true;
        loadGeneration++;
        handler.removeCallbacksAndMessages(null);
        l.listeners.clear();
        playbackState = 1;
        g0.r = 0L;
    }

    private void setSource(Pu newSource, long startPositionMs) {
        if (released) {
            return;
        }
        syncPosition();
        boolean wasPlaying = isPlaying();
        loadGeneration++;
        source = newSource;
        this.startPositionMs = startPositionMs;
        positionMs = startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        durationMs = TIME_UNSET;
        live = false;
        setTracks(Collections.emptyList());
        // A player that is not idle loads the new item at once.
        if (playbackState != 1) {
            if (source == null) {
                setState(4);
            } else {
                setState(2);
                load();
            }
        }
        afterChange(wasPlaying);
    }

    private void seek(long targetMs) {
        if (released || source == null) {
            return;
        }
        syncPosition();
        boolean wasPlaying = isPlaying();
        long position = Math.max(0L, targetMs);
        if (durationMs != TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        positionMs = position;
        if (playbackState == 4) {
            // Seeking from the ended state goes straight to ready, without the buffering state
            // that ExoPlayer passes through.
            setState(3);
        }
        afterChange(wasPlaying);
    }

    /** Folds the time played so far into positionMs. */
    private void syncPosition() {
        positionMs = w();
        positionRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        if (playbackState != state) {
            playbackState = state;
            send(listener -> listener.j(state));
        }
    }

    private void afterChange(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            send(listener -> listener.E(playing));
        }
        scheduleEnd();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        if (isPlaying() && !live && durationMs != TIME_UNSET) {
            long remainingMs = Math.max(0L, durationMs - positionMs);
            // The ended state comes from this timer rather than from renderers finishing: 30000 ms
            // left at speed 2.0 posts endOfMedia after 15000 ms.
            handler.postDelayed(endOfMedia, (long) Math.ceil(remainingMs / (double) g0.n.speed));
        }
    }

    private void onEndOfMedia() {
        if (!isPlaying() || durationMs == TIME_UNSET) {
            return;
        }
        syncPosition();
        if (positionMs < durationMs) {
            scheduleEnd();
            return;
        }
        setState(4);
        afterChange(true);
    }

    /** Listeners are called on the main looper, after the change that caused them. */
    private void send(Consumer<BN> event) {
        handler.post(() -> {
            if (!released) {
                for (BN listener : l.listeners) {
                    event.accept(listener);
                }
            }
        });
    }

    private void load() {
        int generation = loadGeneration;
        Pu loading = source;
        // Each load gets its own daemon thread rather than ExoPlayer's single playback thread; a
        // change to loadGeneration makes any late result be dropped.
        Thread thread = new Thread(() -> {
            Loaded result;
            try {
                result = read(loading);
            } catch (qN error) {
                handler.post(() -> onLoadFailed(generation, error));
                return;
            }
            handler.post(() -> onLoaded(generation, result));
        }, "StandInPlayerLoader");
        thread.setDaemon(true);
        thread.start();
    }

    private void onLoaded(int generation, Loaded result) {
        if (released || generation != loadGeneration || playbackState != 2) {
            return;
        }
        durationMs = result.live ? TIME_UNSET : result.durationMs;
        live = result.live;
        positionMs = startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        if (durationMs != TIME_UNSET) {
            positionMs = Math.min(positionMs, durationMs);
        }
        positionRealtimeMs = SystemClock.elapsedRealtime();
        setTracks(result.groups);
        setState(3);
        afterChange(false);
    }

    private void onLoadFailed(int generation, qN error) {
        if (released || generation != loadGeneration || playbackState != 2) {
            return;
        }
        send(listener -> listener.x(error));
        setState(1);
    }

    /** Publishes the groups with the selection the parameters give; listeners hear of changes only. */
    private void setTracks(List<U40> newGroups) {
        List<i50> list = new ArrayList<>();
        for (U40 group : newGroups) {
            list.add(new i50(group, select(group, newGroups)));
        }
        j50 newTracks = newGroups.isEmpty() ? j50.EMPTY : new j50(list);
        boolean changed = !sameSelection(tracks, newTracks);
        groups = newGroups;
        tracks = newTracks;
        if (changed) {
            send(listener -> listener.A(newTracks));
        }
    }

    /**
     * Only disabled track types and overrides are taken from the parameters, whereas
     * DefaultTrackSelector also weighs language, role, size and renderer support.
     */
    private boolean[] select(U40 group, List<U40> all) {
        boolean[] selected = new boolean[group.d.length];
        if (parameters.s.contains(group.c)) {
            return selected;
        }
        a50 override = parameters.r.get(group);
        if (override != null) {
            for (int index : override.b) {
                if (index >= 0 && index < selected.length) {
                    selected[index] = true;
                }
            }
            return selected;
        }
        for (U40 other : all) {
            if (other != group && other.c == group.c && parameters.r.containsKey(other)) {
                return selected;
            }
        }
        if (group.c == 2) {
            // Adaptive video: every variant is in the selection.
            Arrays.fill(selected, true);
        } else if (group.c == 1 && selected.length > 0) {
            int chosen = 0;
            for (int i = 0; i < group.d.length; i++) {
                if ((group.d[i].selectionFlags & 1) != 0) {
                    chosen = i;
                    break;
                }
            }
            selected[chosen] = true;
        } else if (group.c == 3) {
            for (int i = 0; i < group.d.length; i++) {
                if ((group.d[i].selectionFlags & 1) != 0) {
                    selected[i] = true;
                    break;
                }
            }
        }
        return selected;
    }

    private static boolean sameSelection(j50 a, j50 b) {
        if (a.a.size() != b.a.size()) {
            return false;
        }
        for (int i = 0; i < a.a.size(); i++) {
            if (a.a.get(i).b != b.a.get(i).b || !Arrays.equals(a.a.get(i).e, b.a.get(i).e)) {
                return false;
            }
        }
        return true;
    }

    /** What loading found. */
    private static final class Loaded {
        final List<U40> groups = new ArrayList<>();
        long durationMs = TIME_UNSET;
        boolean live;
    }

    /** Runs off the main thread: reads the item's playlist (and the first variant's media playlist). */
    private static Loaded read(Pu source) throws qN {
        oE local = source.mediaItem.localConfiguration;
        if (local == null || local.uri == null) {
            throw new qN("Media item has no URI", null, 1000);
        }
        String url = local.uri.toString();
        try {
            byte[] body = DataSources.read(url, source.dataSourceFactory, local.customCacheKey, true);
            HlsPlaylist playlist = HlsPlaylist.parse(url, new String(body, StandardCharsets.UTF_8));
            Loaded loaded = new Loaded();
            if (playlist == null) {
                boolean hls = "application/x-mpegURL".equals(local.mimeType) || url.toLowerCase().contains(".m3u8");
                if (hls) {
                    throw new qN("Input does not start with the #EXTM3U header.", null, qN.PARSING_MANIFEST_MALFORMED);
                }
                // Any other media is taken as one progressive stream of unknown duration.
                return loaded;
            }
            HlsPlaylist media = playlist;
            if (playlist.master) {
                addGroups(playlist, loaded.groups);
                media = null;
                if (!playlist.variants.isEmpty()) {
                    // A download's stream keys name the variant that was stored.
                    int variant = 0;
                    for (Object key : local.streamKeys != null ? local.streamKeys : Collections.emptyList()) {
                        if (key instanceof StreamKey && ((StreamKey) key).groupIndex == 0 && ((StreamKey) key).streamIndex < playlist.variants.size()) {
                            variant = ((StreamKey) key).streamIndex;
                            break;
                        }
                    }
                    String variantUrl = playlist.variants.get(variant).url;
                    media = HlsPlaylist.parse(variantUrl, new String(DataSources.read(variantUrl, source.dataSourceFactory, null), StandardCharsets.UTF_8));
                    if (media == null) {
                        throw new qN("Input does not start with the #EXTM3U header.", null, qN.PARSING_MANIFEST_MALFORMED);
                    }
                }
            }
            if (media != null) {
                loaded.live = !media.ended;
                loaded.durationMs = Math.round(media.durationSeconds * 1000.0);
            }
            return loaded;
        } catch (Xv e) {
            throw new qN("Source error", e, qN.IO_BAD_HTTP_STATUS);
        } catch (IOException e) {
            throw new qN("Source error", e, qN.IO_NETWORK_CONNECTION_FAILED);
        }
    }

    /** Variants make one video group; EXT-X-MEDIA entries make one audio and one text group. */
    private static void addGroups(HlsPlaylist playlist, List<U40> groups) {
        List<Format> video = new ArrayList<>();
        for (int i = 0; i < playlist.variants.size(); i++) {
            HlsPlaylist.Variant variant = playlist.variants.get(i);
            video.add(new Format(String.valueOf(i), null, null, variant.bandwidth, variant.width, variant.height, 0));
        }
        List<Format> audio = new ArrayList<>();
        List<Format> text = new ArrayList<>();
        for (HlsPlaylist.Rendition rendition : playlist.renditions) {
            int flags = rendition.isDefault ? 1 : 0;
            if ("AUDIO".equals(rendition.type)) {
                audio.add(new Format("audio:" + audio.size(), rendition.name, rendition.language, -1, -1, -1, flags));
            } else if ("SUBTITLES".equals(rendition.type)) {
                text.add(new Format("text:" + text.size(), rendition.name, rendition.language, -1, -1, -1, flags));
            }
        }
        if (!video.isEmpty()) {
            groups.add(new U40("main", 2, video.toArray(new Format[0])));
        }
        if (!audio.isEmpty()) {
            groups.add(new U40("audio", 1, audio.toArray(new Format[0])));
        }
        if (!text.isEmpty()) {
            groups.add(new U40("text", 3, text.toArray(new Format[0])));
        }
    }
}
