package unnamed;

import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

/**
 * Local HLS proxy: relays playlists and segments to the player, rewriting playlist entries
 * and refreshing expired stream tokens per channel.
 */
public abstract class HlsProxy {
  public static final ConcurrentHashMap tokenCache = new ConcurrentHashMap<>();
  public static final TextPattern tokenPattern = new TextPattern("https?://[^\"'\\s<]+?/playlist/\\d+/index\\.m3u8\\?token=([0-9a-f]{40}-[0-9a-f]{32}-\\d+-\\d+)");
  public static final TextPattern streamUrlPattern = new TextPattern("src=\"(https://[^\"]+/stream\\.php[^\"]+)\"");
  public static final TextPattern uriAttributePattern = new TextPattern("URI=\"([^\"]+)\"");
  public static final TextPattern defaultPattern = new TextPattern();
  /** SwitchFunction's name for defaultPattern. */
  public static final RegexHolder blankPattern = new RegexHolder(defaultPattern);

  public static WebResponse errorResponse(int status, String message) {
    String reason = status == 400 ? "Bad Request" : "Bad Gateway";
    Map headers = MapsKt.mapOf(new Pair("Access-Control-Allow-Origin", "*"), new Pair("Cache-Control", "no-store"));
    byte[] bytes = StringConcat.concat3("{\"error\":\"", message, "\"}").getBytes(Charsets.UTF_8);
    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
    return new WebResponse(status, reason, "application/json", "utf-8", headers, stream, 0L, 192);
  }

  public static WebResponse handleProxyRequest(Uri uri, String accept) {
    try {
      String queryParameter = uri.getQueryParameter("url");
      String url;
      if (queryParameter != null) {
        url = StringUtil.trim(queryParameter).toString();
      } else {
        url = null;
      }
      if (url == null) {
        url = "";
      }
      String queryParameter2 = uri.getQueryParameter("referer");
      String referer;
      if (queryParameter2 != null) {
        referer = StringUtil.trim(queryParameter2).toString();
      } else {
        referer = null;
      }
      if (referer == null) {
        referer = "";
      }
      String queryParameter3 = uri.getQueryParameter("canal");
      String channel;
      if (queryParameter3 != null) {
        channel = StringUtil.trim(queryParameter3).toString();
      } else {
        channel = null;
      }
      if (channel == null) {
        channel = "";
      }
      boolean probe = Checks.areEqual(uri.getQueryParameter("probe"), "1");
      boolean vod = Checks.areEqual(uri.getQueryParameter("vod"), "1");
      // 66 = CASE_INSENSITIVE | UNICODE_CASE
      if (!((Pattern.compile("^https?://", 66)).matcher(url).find())) {
        return errorResponse(400, "Invalid stream URL");
      }
      Uri parse;
      try {
        parse = Uri.parse(url);
      } catch (Exception e) {
        return errorResponse(400, "Malformed URL");
      }
      String host = parse.getHost();
      if (host == null) {
        host = "";
      }
      String path = parse.getPath();
      if (path == null) {
        path = "";
      }
      boolean tokenHost = StringsKt.contains(host, "deports.com", false) || StringsKt.contains(host, "regions.com", false) || StringsKt.contains(path, "/playlist/", false);
      String upstreamUrl;
      CachedStream cachedStream;
      if (channel.length() > 0 && tokenHost && parse.getQueryParameter("token") != null
          && (cachedStream = (CachedStream) tokenCache.get(channel)) != null && System.currentTimeMillis() < cachedStream.expiresAt) {
        upstreamUrl = replaceToken(url, cachedStream.token);
      } else {
        upstreamUrl = url;
      }
      if (referer.length() == 0) {
        referer = parse.getScheme() + "://" + parse.getAuthority() + "/";
      }
      if (accept == null) {
        String lowerCase = path.toLowerCase(Locale.ROOT);
        byte[] data;
        if (channel.length() > 0 && (Numbers.endsWith(lowerCase, ".ts", false) || Numbers.endsWith(lowerCase, ".aac", false) || Numbers.endsWith(lowerCase, ".m4s", false))) {
          FutureCache futureCache = RemoteFetcher.cache;
          synchronized (futureCache) {
            if (!futureCache.containsKey(url)) {
              futureCache.put(url, RemoteFetcher.urgentPool.submit(new FetchTask(url, referer)));
            }
          }
          data = RemoteFetcher.awaitPrefetch(url, 30000L);
          if (data == null) {
            synchronized (futureCache) {
              futureCache.remove(url);
            }
          }
        } else if (vod && !Numbers.endsWith(lowerCase, ".m3u8", false)) {
          Future future;
          synchronized (RemoteFetcher.cache) {
            Pair entry = (Pair) RemoteFetcher.prefetchedUrls.get(url);
            List playlist;
            if (entry != null) {
              playlist = (List) entry.getFirst();
            } else {
              playlist = null;
            }
            // the requested segment plus up to three following segments of the same playlist
            LinkedHashSet<String> wanted = new LinkedHashSet<>();
            wanted.add(url);
            if (entry != null) {
              int next = ((Number) entry.getSecond()).intValue() + 1;
              int last = Math.min(((List) entry.getFirst()).size() - 1, ((Number) entry.getSecond()).intValue() + 3);
              for (int index = next; index <= last; index++) {
                wanted.add((String) ((List) entry.getFirst()).get(index));
              }
            }
            if (playlist != null) {
              // cancel pending fetches of this playlist that are no longer wanted
              LinkedHashMap stale = new LinkedHashMap<>();
              for (Object item : RemoteFetcher.fetchedSizes.entrySet()) {
                Map.Entry mapEntry = (Map.Entry) item;
                if (mapEntry.getValue() == playlist && !wanted.contains(mapEntry.getKey())) {
                  stale.put(mapEntry.getKey(), mapEntry.getValue());
                }
              }
              for (String key : (List<String>) CollectionUtil.toList(stale.keySet())) {
                RemoteFetcher.fetchedSizes.remove(key);
                Future pending = (Future) RemoteFetcher.cache.remove(key);
                if (pending != null) {
                  pending.cancel(true);
                }
              }
            }
            for (String segment : wanted) {
              FutureCache futureCache = RemoteFetcher.cache;
              if (!futureCache.containsKey(segment)) {
                boolean urgent = segment.equals(url);
                futureCache.put(segment, (urgent ? RemoteFetcher.urgentPool : RemoteFetcher.prefetchPool).submit(new PrefetchTask(0, segment, referer, urgent)));
                if (playlist != null) {
                  RemoteFetcher.fetchedSizes.put(segment, playlist);
                }
              }
            }
            future = (Future) RemoteFetcher.cache.get(url);
          }
          if (future == null) {
            data = null;
          } else {
            data = null;
            try {
              data = (byte[]) future.get(22000L, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
              // a failed or slow prefetch falls back to a direct upstream request
            }
            synchronized (RemoteFetcher.cache) {
              RemoteFetcher.cache.remove(url);
              RemoteFetcher.fetchedSizes.remove(url);
            }
          }
        } else {
          data = RemoteFetcher.awaitPrefetch(url, 30000L);
        }
        if (data != null) {
          WebResponse response;
          if (startsWithM3uHeader(data, data.length)) {
            response = playlistResponse(new String(data, Charsets.UTF_8));
          } else {
            // skip leading garbage up to the first MPEG-TS sync byte (0x47) repeated every 188 bytes
            int offset = 0;
            if (data.length > 564 && data[0] != 71) {
              int limit = Math.min(512, data.length - 376);
              for (int index = 1; index < limit; index++) {
                if (data[index] == 71 && data[index + 188] == 71 && data[index + 376] == 71) {
                  offset = index;
                  break;
                }
              }
            }
            Map headers = MapsKt.mapOf(new Pair("Access-Control-Allow-Origin", "*"), new Pair("Cache-Control", "public, max-age=60"));
            ByteArrayInputStream stream = new ByteArrayInputStream(data, offset, data.length - offset);
            long length = data.length - offset;
            response = new WebResponse(200, "OK", "video/mp2t", null, headers, stream, length, 128);
          }
          return response;
        }
      }
      HttpResponse upstream = fetchUpstream(accept, upstreamUrl, referer);
      if ((upstream == null || upstream.statusCode >= 400) && tokenHost && (channel.length() > 0 || StringsKt.contains(referer, "canal=", false))) {
        if (upstream != null) {
          upstream.close();
        }
        String channelName;
        if (channel.length() == 0) {
          Object canal;
          try {
            canal = Uri.parse(referer).getQueryParameter("canal");
          } catch (Throwable e) {
            canal = ResultKt.createFailure(e);
          }
          channelName = (String) (canal instanceof Result.Failure ? null : canal);
          if (channelName == null) {
            channelName = "";
          }
        } else {
          channelName = channel;
        }
        if (channelName.length() > 0) {
          ConcurrentHashMap cache = tokenCache;
          cache.remove(channelName);
          String intern = channelName.intern();
          CachedStream refreshed;
          synchronized (intern) {
            refreshed = (CachedStream) cache.get(channelName);
            if (refreshed == null || System.currentTimeMillis() >= refreshed.expiresAt) {
              // scrape the channel page and its player for a fresh stream token
              refreshed = null;
              try {
                Map headers = MapsKt.mapOf(new Pair("User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36"),
                    new Pair("Referer", "https://www.tvenvivo.org/"));
                HttpResponse page = ProxyResponses.fetchUrl("GET",
                    System.getProperty("debug.arvix.token_url", "https://www.tvenvivo.org/live/core.php?canal=") + Uri.encode(channelName), headers, null, 5000, 5000);
                int pageStatus = page.statusCode;
                if (200 <= pageStatus && pageStatus < 300) {
                  String html = new String(page.bytes(), Charsets.UTF_8);
                  RegexMatch streamMatch = TextPattern.find(streamUrlPattern, html);
                  String src = streamMatch != null ? (String) ((RegexGroupList) streamMatch.groupValues()).get(1) : null;
                  if (src != null) {
                    String streamUrl = Numbers.replace(src, "&amp;", "&");
                    HttpResponse player = ProxyResponses.fetchUrl("GET", streamUrl, headers, null, 6000, 20000);
                    int playerStatus = player.statusCode;
                    if (200 <= playerStatus && playerStatus < 300) {
                      String body = Numbers.replace(new String(player.bytes(), Charsets.UTF_8), "\\/", "/");
                      RegexMatch tokenMatch = TextPattern.find(tokenPattern, body);
                      if (tokenMatch != null) {
                        String token = (String) ((RegexGroupList) tokenMatch.groupValues()).get(1);
                        long expiresAt = System.currentTimeMillis() + 15000;
                        refreshed = new CachedStream(token, expiresAt, streamUrl);
                        cache.put(channelName, refreshed);
                      }
                    }
                  }
                }
              } catch (Exception e) {
                refreshed = null;
              }
            }
          }
          if (refreshed != null) {
            upstreamUrl = replaceToken(url, refreshed.token);
            String tokenReferer = refreshed.referer;
            HttpResponse retried = fetchUpstream(accept, upstreamUrl, tokenReferer.length() == 0 ? referer : tokenReferer);
            if (retried != null) {
              upstream = retried;
            }
          }
        }
      }
      if (upstream != null) {
        int status = upstream.statusCode;
        if (200 <= status && status < 300) {
          String lowerCase2 = upstream.contentType().toLowerCase(Locale.ROOT);
          if (!Numbers.endsWith(path, ".m3u8", false) && !StringsKt.contains(lowerCase2, "mpegurl", false) && !StringsKt.contains(lowerCase2, "m3u8", false)) {
            String lengthHeader = (String) ((HashMap) upstream.headers).get("content-length");
            long contentLength;
            Long parsedLength;
            if (lengthHeader != null && (parsedLength = Numbers.toLongOrNull(lengthHeader)) != null) {
              contentLength = parsedLength;
            } else {
              contentLength = -1L;
            }
            Map headers = MapsKt.mutableMapOf(new Pair("Access-Control-Allow-Origin", "*"),
                new Pair("Cache-Control", "public, max-age=60"), new Pair("Accept-Ranges", "bytes"));
            if (upstream.statusCode != 206 && accept == null) {
              // peek at the first bytes to tell playlists from transport streams
              BufferedInputStream stream = new BufferedInputStream((InputStream) upstream.body, 65536);
              stream.mark(2048);
              byte[] head = new byte[1024];
              int headLength;
              int read;
              for (headLength = 0; headLength < 1024; headLength += read) {
                read = stream.read(head, headLength, 1024 - headLength);
                if (read < 0) {
                  break;
                }
              }
              stream.reset();
              if (startsWithM3uHeader(head, headLength)) {
                byte[] playlistBytes;
                try {
                  playlistBytes = ByteStreamsKt.readBytes(stream);
                } catch (Throwable e) {
                  CloseableKt.closeFinally(stream, e);
                  throw e;
                }
                CloseableKt.closeFinally(stream, null);
                String playlist = new String(playlistBytes, Charsets.UTF_8);
                upstream.close();
                String finalUrl = (String) upstream.finalUrl;
                return playlistResponse(rewritePlaylist(playlist, finalUrl.length() != 0 ? finalUrl : upstreamUrl, referer, channel, !probe));
              }
              int skipBytes = 0;
              if (headLength > 564 && head[0] != 71) {
                int limit = Math.min(512, headLength - 376);
                for (int index = 1; index < limit; index++) {
                  if (head[index] == 71 && head[index + 188] == 71 && head[index + 376] == 71) {
                    skipBytes = index;
                    break;
                  }
                }
              }
              if (skipBytes > 0) {
                long skipped = 0L;
                while (skipped < skipBytes) {
                  long skip = stream.skip(skipBytes - skipped);
                  if (skip <= 0L) {
                    break;
                  }
                  skipped += skip;
                }
              }
              String mimeType;
              if (skipBytes <= 0 && (headLength <= 0 || head[0] != 71)) {
                mimeType = (String) ProxyResponses.parseContentType(upstream.contentType()).first;
              } else {
                mimeType = "video/mp2t";
              }
              long length = contentLength >= 0L ? contentLength - skipBytes : -1L;
              return new WebResponse(200, "OK", mimeType, null, headers, stream, length, new UpstreamCloser(upstream, 1));
            }
            String contentRange = (String) ((HashMap) upstream.headers).get("content-range");
            if (contentRange != null) {
              headers.put("Content-Range", contentRange);
            }
            String mimeType = (String) ProxyResponses.parseContentType(upstream.contentType()).first;
            return new WebResponse(upstream.statusCode, (String) upstream.statusMessage, mimeType, null, headers,
                (InputStream) upstream.body, contentLength, new UpstreamCloser(upstream, 0));
          }
          byte[] bytes2 = upstream.bytes();
          String playlist = new String(bytes2, Charsets.UTF_8);
          String finalUrl = (String) upstream.finalUrl;
          return playlistResponse(rewritePlaylist(playlist, finalUrl.length() != 0 ? finalUrl : upstreamUrl, referer, channel, !probe));
        }
      }
      if (upstream != null) {
        upstream.close();
      }
      int errorStatus;
      if (upstream == null) {
        errorStatus = 502;
      } else {
        errorStatus = ProxyResponses.mapUpstreamStatus(upstream.statusCode);
      }
      return errorResponse(errorStatus, "Upstream returned " + (upstream != null ? String.valueOf(upstream.statusCode) : "timeout"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static final HttpResponse fetchUpstream(String accept, String url, String referer) {
    HttpResponse response = null;
    try {
      Map mutableHeaderMap = MapsKt.mutableMapOf(new Pair("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36"), new Pair("Referer", referer), new Pair("Accept", "*/*"));
      if (accept != null) {
        mutableHeaderMap.put("Range", accept);
      }
      response = ProxyResponses.fetchUrl("GET", url, mutableHeaderMap, null, 8000, 20000);
    } catch (Exception e) {
      // a failed request is reported as a null response
    }
    return response;
  }

  public static WebResponse playlistResponse(String body) {
    byte[] bytes = body.getBytes(Charsets.UTF_8);
    return new WebResponse(200, "OK", "application/vnd.apple.mpegurl", "utf-8", MapsKt.mapOf(new Pair("Access-Control-Allow-Origin", "*"), new Pair("Cache-Control", "no-store")), new ByteArrayInputStream(bytes), bytes.length, 128);
  }

  public static String buildProxyUrl(String url, String referer, String extraQuery) {
    return "/api/hls-proxy?url=" + Uri.encode(url) + "&referer=" + Uri.encode(referer) + extraQuery;
  }

  public static String resolveUrl(String base, String ref) {
    try {
      return new URL(new URL(base), ref).toString();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static String rewritePlaylist(String playlist, String baseUrl, String referer, String channel, boolean prefetch) {
    String channelQuery = channel.length() > 0 ? StringConcat.concat2("&canal=", Uri.encode(channel)) : "";
    Matcher matcher = Pattern.compile("\r?\n").matcher(playlist);
    List<String> lines;
    if (!matcher.find()) {
      lines = CollectionsKt.listOf(playlist);
    } else {
      ArrayList<String> parts = new ArrayList<>(10);
      int start = 0;
      do {
        parts.add(playlist.substring(start, matcher.start()));
        start = matcher.end();
      } while (matcher.find());
      parts.add(playlist.substring(start));
      lines = parts;
    }
    VariantFilter variantFilter = new VariantFilter(5);
    ArrayList<String> variants = new ArrayList<>();
    for (String line : lines) {
      if (Numbers.startsWith(line, "#EXT-X-STREAM-INF", false)) {
        variants.add(line);
      }
    }
    boolean anyAccepted = false;
    if (variants.size() >= 2) {
      for (String variant : variants) {
        if ((Boolean) variantFilter.invoke(variant)) {
          anyAccepted = true;
          break;
        }
      }
    }
    List<String> kept;
    if (anyAccepted) {
      // drop rejected variant streams together with the URI line that follows each of them
      ArrayList<String> filtered = new ArrayList<>(lines.size());
      boolean skipUri = false;
      for (String line : lines) {
        String trimmed = StringUtil.trim(line).toString();
        if (Numbers.startsWith(trimmed, "#EXT-X-STREAM-INF", false) && !(Boolean) variantFilter.invoke(trimmed)) {
          skipUri = true;
          continue;
        }
        if (skipUri && trimmed.length() > 0 && !Numbers.startsWith(trimmed, "#", false)) {
          skipUri = false;
          continue;
        }
        filtered.add(line);
      }
      kept = filtered;
    } else {
      kept = lines;
    }
    if (StringsKt.contains(playlist, "#EXTINF", false) && !StringsKt.contains(playlist, "#EXT-X-ENDLIST", false)) {
      // live playlist: prefetch the newest segments and start playback close to the live edge
      ArrayList<String> trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
      for (String line : kept) {
        trimmedLines.add(StringUtil.trim(line).toString());
      }
      ArrayList<String> infLines = new ArrayList<>();
      for (String line : trimmedLines) {
        if (Numbers.startsWith(line, "#EXTINF:", false)) {
          infLines.add(line);
        }
      }
      ArrayList<Double> durations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(infLines, 10));
      for (String line : infLines) {
        String value = StringUtil.substringBefore(line.substring(8), ',');
        Double parsed;
        try {
          if (FloatSyntax.regex.pattern.matcher(value).matches()) {
            parsed = Double.parseDouble(value);
          } else {
            parsed = null;
          }
        } catch (NumberFormatException e) {
          parsed = null;
        }
        durations.add(parsed != null ? parsed : 0.0);
      }
      ArrayList<String> uriLines = new ArrayList<>();
      for (String line : trimmedLines) {
        if (line.length() > 0 && !Numbers.startsWith(line, "#", false)) {
          uriLines.add(line);
        }
      }
      ArrayList<String> segmentUrls = new ArrayList<>();
      for (String line : uriLines) {
        Object resolved;
        try {
          resolved = resolveUrl(baseUrl, line);
        } catch (Throwable e) {
          resolved = ResultKt.createFailure(e);
        }
        if (resolved instanceof Result.Failure) {
          resolved = null;
        }
        String segmentUrl = (String) resolved;
        if (segmentUrl != null) {
          segmentUrls.add(segmentUrl);
        }
      }
      double total = 0.0;
      for (Double duration : durations) {
        total = duration.doubleValue() + total;
      }
      if (!segmentUrls.isEmpty() && segmentUrls.size() == durations.size() && total > 0.0) {
        double startOffset = RangeUtil.clamp(total - Math.min(12.0, total * 0.5), 4.0, 36.0);
        // number of trailing segments covering the start offset
        int count = 0;
        double accumulated = 0.0;
        while (count < durations.size() && accumulated < startOffset) {
          accumulated += durations.get(durations.size() - 1 - count).doubleValue();
          count++;
        }
        if (prefetch) {
          RemoteFetcher.prefetchSegments(referer, CollectionUtil.takeLast(RangeUtil.clampInt(count, 1, 10), segmentUrls));
        }
        boolean hasStart = false;
        for (String line : trimmedLines) {
          if (Numbers.startsWith(line, "#EXT-X-START", false)) {
            hasStart = true;
            break;
          }
        }
        if (!hasStart) {
          String startTag = "#EXT-X-START:TIME-OFFSET=-".concat(String.format(Locale.US, "%.1f", startOffset));
          int headerIndex = -1;
          for (int index = 0; index < kept.size(); index++) {
            if (Numbers.startsWith(StringUtil.trim(kept.get(index)).toString(), "#EXTM3U", false)) {
              headerIndex = index;
              break;
            }
          }
          kept = CollectionUtil.toMutableList(kept);
          kept.add(headerIndex >= 0 ? headerIndex + 1 : 0, startTag);
        }
      } else if (!segmentUrls.isEmpty() && prefetch) {
        RemoteFetcher.prefetchSegments(referer, CollectionUtil.takeLast(6, segmentUrls));
      }
    }
    MutableRef vodQuery = new MutableRef();
    vodQuery.value = "";
    if (channel.length() == 0 && StringsKt.contains(playlist, "#EXTINF", false) && StringsKt.contains(playlist, "#EXT-X-ENDLIST", false) && !StringsKt.contains(playlist, "#EXT-X-BYTERANGE", false)
        && !StringsKt.contains(playlist, "#EXT-X-MAP", false)) {
      vodQuery.value = "&vod=1";
      if (prefetch) {
        // remember each segment's position so following segments can be prefetched
        ArrayList<String> trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
        for (String line : kept) {
          trimmedLines.add(StringUtil.trim(line).toString());
        }
        ArrayList<String> uriLines = new ArrayList<>();
        for (String line : trimmedLines) {
          if (line.length() > 0 && !Numbers.startsWith(line, "#", false)) {
            uriLines.add(line);
          }
        }
        ArrayList<String> segmentUrls = new ArrayList<>();
        for (String line : uriLines) {
          Object resolved;
          try {
            resolved = resolveUrl(baseUrl, line);
          } catch (Throwable e) {
            resolved = ResultKt.createFailure(e);
          }
          if (resolved instanceof Result.Failure) {
            resolved = null;
          }
          String segmentUrl = (String) resolved;
          if (segmentUrl != null) {
            segmentUrls.add(segmentUrl);
          }
        }
        if (!segmentUrls.isEmpty()) {
          synchronized (RemoteFetcher.cache) {
            HashMap prefetchedUrls = RemoteFetcher.prefetchedUrls;
            Pair existing = (Pair) prefetchedUrls.get(segmentUrls.get(0));
            if (!Checks.areEqual(existing != null ? existing.getFirst() : null, segmentUrls)) {
              if (prefetchedUrls.size() + segmentUrls.size() > 6000) {
                prefetchedUrls.clear();
              }
              int position = 0;
              for (String segmentUrl : segmentUrls) {
                RemoteFetcher.prefetchedUrls.put(segmentUrl, new Pair(segmentUrls, Integer.valueOf(position)));
                position++;
              }
            }
          }
        }
      }
    }
    return CollectionUtil.joinToString(kept, "\n", null, null, new PlaylistLineRewriter(baseUrl, referer, channelQuery, vodQuery), 30);
  }

  public static boolean startsWithM3uHeader(byte[] data, int length) {
    // skip a UTF-8 byte order mark
    int bomLength = 3;
    if (length < 3 || data[0] != -17 || data[1] != -69 || data[2] != -65) {
      bomLength = 0;
    }
    byte[] header = "#EXTM3U".getBytes(Charsets.UTF_8);
    if (length < header.length + bomLength) {
      return false;
    }
    for (int index = 0; index <= header.length - 1; index++) {
      if (data[bomLength + index] != header[index]) {
        return false;
      }
    }
    return true;
  }

  public static String replaceToken(String url, String token) {
    Uri parsed = Uri.parse(url);
    Uri.Builder builder = parsed.buildUpon().clearQuery();
    Iterator it = parsed.getQueryParameterNames().iterator();
    while (it.hasNext()) {
      String key = (String)it.next();
      if (!Checks.areEqual(key, "token")) {
        Iterator it2 = parsed.getQueryParameters(key).iterator();
        while (it2.hasNext()) {
          String value = (String)it2.next();
          builder.appendQueryParameter(key, value);
        }
      }
    }
    builder.appendQueryParameter("token", token);
    return builder.build().toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
