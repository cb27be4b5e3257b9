// Stand-in for Guava's ImmutableList.of as BasePlayer uses it on one media item.
package unnamed;

public final class MediaSourceUtil {
    private MediaSourceUtil() {
    }

    public static MediaSourceArray toArray(MediaEntry mediaEntry) {
        return new MediaSourceArray(mediaEntry);
    }
}
