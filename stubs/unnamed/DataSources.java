// Stand-in for Media3's DefaultHttpDataSource and CacheDataSource: reads one URL, from the download cache when it holds it, else over HTTP.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

final class DataSources {

    private DataSources() {
    }

    /**
     * factory is a CacheSourceConfig, an HttpConfig or null. key, when not null, replaces the
     * cache key built from the URL (a media item's customCacheKey).
     */
    static byte[] read(String url, Object factory, String key) throws IOException {
        return read(url, factory, key, false);
    }

    /**
     * playlistOnly stops reading an answer that does not begin like a playlist (#EXTM3U) after its
     * first bytes, so that other media is not fetched whole; such a head is not cached.
     */
    static byte[] read(String url, Object factory, String key, boolean playlistOnly) throws IOException {
        HttpConfig http = factory instanceof HttpConfig ? (HttpConfig) factory : null;
        if (factory instanceof CacheSourceConfig) {
            CacheSourceConfig config = (CacheSourceConfig) factory;
            http = config.upstreamFactory;
            if (config.cache != null) {
                String cacheKey = key != null ? key : config.keyFor(url);
                byte[] cached = config.cache.read(cacheKey);
                if (cached != null) {
                    return cached;
                }
                byte[] body = http(url, http, playlistOnly);
                if (!config.writeDisabled && (!playlistOnly || looksLikePlaylist(body))) {
                    config.cache.write(cacheKey, body);
                }
                return body;
            }
        }
        return http(url, http, playlistOnly);
    }

    static byte[] http(String url, HttpConfig config) throws IOException {
        return http(url, config, false);
    }

    static boolean looksLikePlaylist(byte[] head) {
        String text = new String(head, 0, Math.min(head.length, 64), java.nio.charset.StandardCharsets.UTF_8).replace("\uFEFF", "").trim();
        return text.startsWith("#EXTM3U");
    }

    /** GET over HTTP; an answer outside 2xx throws Xv with its status. */
    static byte[] http(String url, HttpConfig config, boolean playlistOnly) throws IOException {
        String current = url;
        for (int redirects = 0; ; redirects++) {
            URL target = new URL(current);
            // Loopback addresses (the local proxy, test servers) are reached directly.
            boolean loopback = "127.0.0.1".equals(target.getHost()) || "localhost".equals(target.getHost());
            HttpURLConnection connection = (HttpURLConnection) (loopback ? target.openConnection(Proxy.NO_PROXY) : target.openConnection());
            try {
                connection.setInstanceFollowRedirects(true);
                if (config != null) {
                    connection.setConnectTimeout(config.connectTimeoutMs);
                    connection.setReadTimeout(config.readTimeoutMs);
                    if (config.userAgent != null) {
                        connection.setRequestProperty("User-Agent", config.userAgent);
                    }
                }
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                // HttpURLConnection does not follow a redirect that changes protocol by itself.
                if (code >= 300 && code < 400 && location != null && config != null && config.allowCrossProtocolRedirects && redirects < 20) {
                    current = new URL(target, location).toString();
                    continue;
                }
                if (code < 200 || code > 299) {
                    throw new Xv(code, current);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    boolean checked = !playlistOnly;
                    for (int count; (count = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, count);
                        if (!checked && out.size() >= 64) {
                            checked = true;
                            if (!looksLikePlaylist(out.toByteArray())) {
                                break;
                            }
                        }
                    }
                    return out.toByteArray();
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
