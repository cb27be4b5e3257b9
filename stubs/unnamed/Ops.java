// Stands in for an R8-merged holder of Compose helpers: Constraints(...) $default, AnimatedContent, LaunchedEffect, DisposableEffect, rememberCoroutineScope's scope.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.ConstraintsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Ops {
    /** LazyColumn (UiRuntime.lazyColumn) over a ScrollPosition's list state; an arrangement that is no Arrangement.Vertical is Top. */
    public static void verticalList(androidx.compose.ui.Modifier modifier, ScrollPosition state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior fling,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        UiRuntime.lazyColumn(modifier, state.list(), contentPadding, reverseLayout,
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                alignment, fling, userScrollEnabled, content, Te.unwrap(composer), changed, defaults);
    }

    /** Compile-only: an R8-outlined packing of two ints with a defaults mask, as the unused DefaultValues/LayoutDefaults holders call it. */
    public static long pack(int first, int second, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only: the border stroke the unused LayoutDefaults reads. */
    public static StrokeStyle defaultStroke() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only: pack under LayoutDefaults' name. */
    public static long packValues(int first, int second, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    private Ops() {
    }

    /** Constraints(maxWidth, maxHeight) through its Kotlin $default mask (a set bit leaves that size at its default). */
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); null arguments take their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0);
        // The files' transitionSpec reads the scope as AnimatedContentScope and answers an EnterExitTransition.
        Function1 spec = transitionSpec == null ? null : (Function1) scope -> {
            Object result = transitionSpec.invoke(new TransitionScope((androidx.compose.animation.AnimatedContentTransitionScope) scope));
            return result instanceof EnterExitTransition ? ((EnterExitTransition) result).real() : result;
        };
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey, content, Te.unwrap(composer), changed, mask);
    }

    /** LaunchedEffect(key, block), argument order as the callers pass it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, Te.unwrap(composer), 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) with its
     * $default mask. ScrollPosition holds no LazyListState in this build, so the list keeps its own;
     * an arrangement argument that is no Arrangement.Vertical leaves the default.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, ScrollPosition state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior fling,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        boolean vertical = arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical;
        UiRuntime.lazyColumn(DialectModifier.unwrap(modifier), null, contentPadding, reverseLayout,
                vertical ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement : null, alignment, fling, userScrollEnabled,
                content, Te.unwrap(composer), changed, defaults | 2 | (vertical ? 0 : 16));
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, Te.unwrap(composer), 0);
    }

    /** LaunchedEffect(*keys, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchForKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, Te.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchForKey(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, Te.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block), argument order (composer, block, key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, Te.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect); an effect that answers no DisposableEffectResult disposes of nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            Object result = effect.invoke(scope);
            return result instanceof androidx.compose.runtime.DisposableEffectResult
                    ? (androidx.compose.runtime.DisposableEffectResult) result
                    : (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, Te.unwrap(composer), 0);
    }

    /** The coroutine scope rememberCoroutineScope() keeps (the caller remembers it). */
    public static ActionHandler rememberScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Te.unwrap(composer));
        return scope::getCoroutineContext;
    }

    /** Media3 Log.e for the download service. */
    public static void reportError(String message) {
        android.util.Log.e("DownloadService", message);
    }

    /** Media3 FileTypes.inferFileTypeFromMimeType: the extractor file type a MIME type names, -1 for none. */
    public static int typeFromMime(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        int semicolon = mimeType.indexOf(';');
        int index = java.util.Arrays.asList(MIME_TYPES).indexOf((semicolon >= 0 ? mimeType.substring(0, semicolon) : mimeType).trim().toLowerCase());
        return index < 0 ? -1 : MIME_FILE_TYPES[index];
    }

    /** Media3 FileTypes.inferFileTypeFromUri: the extractor file type a URI's file extension names, -1 for none. */
    public static int typeFromUri(android.net.Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot < 0) {
            return -1;
        }
        String extension = name.substring(dot + 1).toLowerCase();
        for (int type = 0; type < EXTENSIONS.length; type++) {
            for (String candidate : EXTENSIONS[type].split(",")) {
                if (candidate.endsWith("*") ? extension.startsWith(candidate.substring(0, candidate.length() - 1)) : extension.equals(candidate)) {
                    return type;
                }
            }
        }
        return -1;
    }

    private static final String[] MIME_TYPES = {"audio/ac3", "audio/eac3", "audio/eac3-joc", "audio/ac4", "audio/mp4a-latm", "audio/amr", "audio/amr-wb",
            "audio/flac", "video/x-flv", "video/x-matroska", "audio/x-matroska", "video/webm", "audio/webm", "application/x-webm", "audio/mpeg",
            "video/mp4", "audio/mp4", "application/mp4", "audio/ogg", "video/mp2p", "video/mp2t", "audio/wav", "text/vtt", "image/jpeg",
            "audio/midi", "video/x-msvideo", "image/png", "image/webp", "image/bmp", "image/heif", "image/avif"};
    private static final int[] MIME_FILE_TYPES = {0, 0, 0, 1, 2, 3, 3, 4, 5, 6, 6, 6, 6, 6, 7, 8, 8, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21};
    /** By file type 0-21; a trailing * matches any rest. */
    private static final String[] EXTENSIONS = {"ac3,ec3", "ac4", "adts,aac", "amr", "flac", "flv", "mk*,webm", "mp3", "mp4,m4*,cmf*",
            "og*,opus", "ps,mpeg,mpg,m2p", "ts*", "wav,wave", "vtt,webvtt", "jpg,jpeg", "mid,midi,smf", "avi", "png", "webp", "bmp,dib", "heic,heif", "avif"};

    /** kotlin.collections.collectionSizeOrDefault(iterable, 10). */
    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** Compose runtime composeRuntimeError (R8 outline MiscUtils.reportMessage calls): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** The DisposableEffectScope that DisposableEffect hands its effect (InternalDisposableEffectScope). */
    public static final androidx.compose.runtime.DisposableEffectScope disposableScope = new androidx.compose.runtime.DisposableEffectScope();

    /** Media3 Log.e(tag-less message, throwable). */
    public static void logError(String message, Throwable throwable) {
        android.util.Log.e("Media3", message, throwable);
    }

    /** The transition scope as the files read it. */
    @SuppressWarnings("rawtypes")
    private static final class TransitionScope implements AnimatedContentScope {
        private final androidx.compose.animation.AnimatedContentTransitionScope real;

        TransitionScope(androidx.compose.animation.AnimatedContentTransitionScope real) {
            this.real = real;
        }

        @Override
        public Object targetState() {
            return real.getTargetState();
        }

        @Override
        public Object initialState() {
            return real.getInitialState();
        }
    }

    /** kotlinx.coroutines handleCoroutineException(context, exception). */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Compile-only: kotlinx Channel(capacity, onBufferOverflow) as the tree's ChannelCoroutine dialect types it. */
    public static BufferedChannel createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** LaunchedEffect(key, block) with the composer first, as the player controls call it. */
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, Te.unwrap(composer), 0);
    }

    /** Compose Constraints(minWidth, maxWidth, minHeight, maxHeight) as a packed value. */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose Constraints(minWidth, maxWidth, minHeight, maxHeight) as a packed value. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
