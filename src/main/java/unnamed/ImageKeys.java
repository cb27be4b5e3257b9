package unnamed;

/**
 * What the image loader is given for a poster or logo URL. The cache type ("poster", "logo") only
 * names the use; the URL itself is loaded.
 */
public final class ImageKeys {
    private ImageKeys() {
    }

    public static String forCache(String url, String cacheType) {
        return url;
    }
}
