package unnamed;

import java.util.Map;

/** HlsProxy's type for RemoteFetcher.cache (a BoundedMap): URL to the Future of its bytes. */
public interface FutureCache extends Map<Object, Object> {
}
