package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Rewrites one playlist line: a URI line, and each URI="…" attribute of a tag, become a proxy URL
 * for the entry resolved against the playlist's URL; other lines stay as they are.
 */
public final class PlaylistLineRewriter implements Function1<String, CharSequence> {
    public final String baseUrl;
    public final String referer;
    public final String channelQuery;
    public final MutableRef vodQuery;

    public PlaylistLineRewriter(String baseUrl, String referer, String channelQuery, MutableRef vodQuery) {
        this.baseUrl = baseUrl;
        this.referer = referer;
        this.channelQuery = channelQuery;
        this.vodQuery = vodQuery;
    }

    public String proxied(String ref) {
        return HlsProxy.buildProxyUrl(HlsProxy.resolveUrl(baseUrl, ref), referer, channelQuery + vodQuery.value);
    }

    @Override
    public CharSequence invoke(String line) {
        String trimmed = StringUtil.trim(line).toString();
        if (trimmed.length() == 0) {
            return line;
        }
        if (Numbers.startsWith(trimmed, "#", false)) {
            return HlsProxy.uriAttributePattern.regex.replace(line, (MatchResult match) -> "URI=\"" + proxied(match.getGroupValues().get(1)) + "\"");
        }
        return proxied(trimmed);
    }
}
