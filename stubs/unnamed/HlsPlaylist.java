// Stand-in for Media3's HlsPlaylistParser with its multivariant and media playlists: the parts the stand-in player and downloader read.
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HlsPlaylist {

    /** One #EXT-X-STREAM-INF entry. */
    static final class Variant {
        String url;
        int width = -1;
        int height = -1;
        int bandwidth = -1;
    }

    /** One #EXT-X-MEDIA entry. */
    static final class Rendition {
        String type;
        String url;
        String language;
        String name;
        boolean isDefault;
    }

    /** True for a multivariant (master) playlist. */
    boolean master;
    final List<Variant> variants = new ArrayList<>();
    final List<Rendition> renditions = new ArrayList<>();
    /** Media playlist: absolute URLs of the init sections, keys and segments, in order. */
    final List<String> resources = new ArrayList<>();
    /** Media playlist: the #EXTINF durations added up. */
    double durationSeconds;
    /** Media playlist: #EXT-X-ENDLIST seen. */
    boolean ended;

    /** Reads a playlist; null when the text is not an HLS playlist. */
    static HlsPlaylist parse(String baseUrl, String text) {
        String[] lines = text.replace("\r", "").split("\n");
        int first = 0;
        while (first < lines.length && lines[first].trim().isEmpty()) {
            first++;
        }
        // Text without the #EXTM3U header yields null here, where Media3's HlsPlaylistParser
        // throws a ParserException.
        if (first == lines.length || !lines[first].trim().startsWith("#EXTM3U")) {
            return null;
        }
        HlsPlaylist playlist = new HlsPlaylist();
        Variant pendingVariant = null;
        boolean pendingSegment = false;
        // Only the tags tested below are read; #EXT-X-BYTERANGE, #EXT-X-DEFINE substitution and
        // #EXT-X-I-FRAME-STREAM-INF, which Media3's parser handles, are skipped, so byte-range
        // segments list their URL once per segment.
        for (int i = first + 1; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                playlist.master = true;
                Map<String, String> attributes = attributes(line.substring(line.indexOf(':') + 1));
                pendingVariant = new Variant();
                String resolution = attributes.get("RESOLUTION");
                if (resolution != null && resolution.indexOf('x') > 0) {
                    pendingVariant.width = parseInt(resolution.substring(0, resolution.indexOf('x')));
                    pendingVariant.height = parseInt(resolution.substring(resolution.indexOf('x') + 1));
                }
                // A missing BANDWIDTH leaves -1 here; Media3's parser rejects a variant without
                // it.
                String bandwidth = attributes.get("BANDWIDTH");
                if (bandwidth != null) {
                    pendingVariant.bandwidth = parseInt(bandwidth);
                }
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                playlist.master = true;
                Map<String, String> attributes = attributes(line.substring(line.indexOf(':') + 1));
                Rendition rendition = new Rendition();
                rendition.type = attributes.get("TYPE");
                rendition.language = attributes.get("LANGUAGE");
                rendition.name = attributes.get("NAME");
                rendition.isDefault = "YES".equals(attributes.get("DEFAULT"));
                String uri = attributes.get("URI");
                rendition.url = uri == null ? null : resolve(baseUrl, uri);
                playlist.renditions.add(rendition);
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    playlist.durationSeconds += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
                } catch (NumberFormatException ignored) {
                    // A duration that does not parse adds nothing.
                }
                pendingSegment = true;
            } else if (line.startsWith("#EXT-X-MAP:") || line.startsWith("#EXT-X-KEY:")) {
                String uri = attributes(line.substring(line.indexOf(':') + 1)).get("URI");
                if (uri != null) {
                    String url = resolve(baseUrl, uri);
                    if (!playlist.resources.contains(url)) {
                        playlist.resources.add(url);
                    }
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                playlist.ended = true;
            } else if (!line.startsWith("#")) {
                if (pendingVariant != null) {
                    pendingVariant.url = resolve(baseUrl, line);
                    playlist.variants.add(pendingVariant);
                    pendingVariant = null;
                } else if (pendingSegment) {
                    playlist.resources.add(resolve(baseUrl, line));
                    pendingSegment = false;
                }
            }
        }
        return playlist;
    }

    static String resolve(String baseUrl, String reference) {
        try {
            return URI.create(baseUrl).resolve(reference.replace(" ", "%20")).toString();
        } catch (IllegalArgumentException e) {
            return reference;
        }
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** NAME=value pairs; quoted values may hold commas. */
    private static Map<String, String> attributes(String list) {
        Map<String, String> result = new LinkedHashMap<>();
        int i = 0;
        while (i < list.length()) {
            int equals = list.indexOf('=', i);
            if (equals < 0) {
                break;
            }
            String name = list.substring(i, equals).trim();
            int start = equals + 1;
            String value;
            if (start < list.length() && list.charAt(start) == '"') {
                int close = list.indexOf('"', start + 1);
                if (close < 0) {
                    close = list.length();
                }
                value = list.substring(start + 1, close);
                int comma = list.indexOf(',', close);
                i = comma < 0 ? list.length() : comma + 1;
            } else {
                int comma = list.indexOf(',', start);
                value = list.substring(start, comma < 0 ? list.length() : comma).trim();
                i = comma < 0 ? list.length() : comma + 1;
            }
            result.put(name, value);
        }
        return result;
    }
}
