/*
 * Builds WebView responses for a local proxy and performs the upstream HTTP requests behind them.
 * errorResponse wraps a message in a small JSON body, while fetchUrl sends one request at a time
 * on an HttpURLConnection, follows redirects itself and returns status, lower-cased headers, body
 * stream, final URL and the still-open connection. clampStatus and parseContentType turn upstream
 * status codes and Content-Type headers into values for a response. The entries map and counter
 * are concurrent types, so threads can share them without extra locking.
 */
package unnamed

import android.webkit.WebResourceResponse
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import org.json.JSONObject

object ProxyResponses {
    @JvmField
    val entries = ConcurrentHashMap<Any, Any>()

    @JvmField
    val counter = AtomicLong()

    /**
     * Names are all lower case, so any lookup must use lower-cased keys, as fetchUrl produces.
     */
    @JvmField
    val hopByHopHeaders =
        setOf(
            "content-encoding",
            "content-length",
            "transfer-encoding",
            "connection",
            "keep-alive",
            "set-cookie",
            "content-security-policy",
            "access-control-allow-origin",
            "x-android-received-millis",
            "x-android-sent-millis",
            "x-android-response-source",
            "x-android-selected-protocol"
        )

    @JvmStatic
    fun errorResponse(status: Int, msg: String, rzError: Boolean): WebResourceResponse {
        // JSONObject escapes the message, so a quote in msg cannot break the body: a"b becomes
        // {"error":"a\"b"}.
        val json = JSONObject().put("error", msg).toString()
        val bytes = json.toByteArray(Charsets.UTF_8)
        val headers = HashMap<String, String>()
        headers["Cache-Control"] = "no-store"
        if (rzError) headers["X-Rz-Error"] = "1"
        // Only 404 gets its own reason phrase; every other status, e.g. 400 or 500, is labelled
        // "Bad Gateway".
        return WebResourceResponse(
            "application/json",
            "utf-8",
            status,
            when {
                status == 404 -> "Not Found"
                else -> "Bad Gateway"
            },
            headers,
            ByteArrayInputStream(bytes)
        )
    }

    @JvmStatic
    fun fetchUrl(
        urlMethod: String,
        urlStr: String,
        headers: Map<String, String>,
        body: String?,
        connectTimeout: Int,
        readTimeout: Int
    ): HttpResponse {
        // An invalid string throws MalformedURLException here, before any connection is opened.
        var currentUrl = URL(urlStr)
        var currentMethod = urlMethod
        var currentBody = body
        
        // Follow redirects manually (at most 10), since automatic following is disabled on the connection.
        var redirectCount = 0
        // Each pass sends one request, so at most 10 redirects are taken before the loop ends and
        // the IOException below is thrown.
        while (redirectCount < 10) {
            val conn = currentUrl.openConnection() as HttpURLConnection
            conn.instanceFollowRedirects = false
            conn.connectTimeout = connectTimeout
            conn.readTimeout = readTimeout
            conn.requestMethod = currentMethod

            // Forward request headers except those managed by the connection itself
            var hasUA = false
            for ((key, value) in headers) {
                val lowerKey = key.lowercase()
                // Keys are compared lower-cased, so "Host" and "HOST" are both dropped.
                if (lowerKey == "content-length" || lowerKey == "connection" || 
                    lowerKey == "accept-encoding" || lowerKey == "host") continue
                
                // Detection is case-insensitive, so a caller's "user-agent" suppresses the
                // fallback below.
                if (lowerKey == "user-agent") hasUA = true
                conn.setRequestProperty(key, value)
            }
            
            // Fallback UA if none provided.
            if (!hasUA) {
                conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36")
            }

            // A body given with GET or HEAD is dropped without error.
            if (currentBody != null && currentMethod != "GET" && currentMethod != "HEAD") {
                conn.doOutput = true
                val bytes = currentBody.toByteArray(Charsets.UTF_8)
                
                // The content length is known, so use fixed length mode instead of chunking.
                conn.setFixedLengthStreamingMode(bytes.size)
                
                conn.outputStream.use { it.write(bytes) }
            }

            // Reading responseCode sends the request and waits for the status line, so the connect
            // and read timeouts apply from here.
            val statusCode = conn.responseCode
            
            // Handle 3xx redirects manually
            val location = conn.getHeaderField("Location")
            // A 3xx without Location, such as a plain 304, falls through and is returned like any
            // other response.
            if (statusCode in 300..399 && location != null) {
                conn.disconnect()
                currentUrl = URL(currentUrl, location)
                
                // 303 See Other always converts to GET.
                // 301/302 convert POST to GET.
                if (statusCode == 303 || 
                    ((statusCode == 301 || statusCode == 302) && currentMethod == "POST")) {
                    // The body is cleared so the redirected GET sends no payload; 307 and 308 keep
                    // both method and body.
                    currentMethod = "GET"
                    currentBody = null
                }
                
                redirectCount++
                continue
            }

            // Collect response headers under lower-cased names
            val outHeaders = HashMap<String, String>()
            // HttpURLConnection lists the status line under a null key, which is skipped; repeated
            // headers are joined, so two Vary values become "Accept, Origin".
            for ((key, values) in conn.headerFields) {
                if (key == null || values == null) continue
                val lower = key.lowercase()
                outHeaders[lower] = values.joinToString(", ")
            }

            // Error bodies come from errorStream, which can be null, hence the fallback below.
            val stream = if (statusCode >= 400) conn.errorStream else conn.inputStream
            // Always deliver a non-null stream, also for responses without a body.
            val safeStream = stream ?: ByteArrayInputStream(ByteArray(0))

            // Fall back to "OK" when the reason phrase is missing or blank.
            val reason = conn.responseMessage
            val finalReason = if (reason.isNullOrBlank()) {
                "OK"
            } else {
                reason
            }

            // The connection is not disconnected here; it travels with the stream so the caller
            // can close both after reading.
            return HttpResponse(statusCode, finalReason, outHeaders, safeStream, currentUrl.toString(), conn)
        }
        throw IOException("Too many redirects")
    }

    @JvmStatic
    fun clampStatus(status: Int): Int {
        // 1xx, 2xx, 4xx and 5xx pass through; everything else becomes 502, e.g. 304 → 502 and 600
        // → 502.
        return if (status in 100..299) status else if (status in 400..599) status else 502
    }

    /** HlsProxy's name for clampStatus. */
    @JvmStatic
    fun mapUpstreamStatus(status: Int): Int = clampStatus(status)

    @JvmStatic
    fun parseContentType(contentType: String): ContentTypeInfo {
        // An empty or whitespace-only header yields a generic binary type and no charset.
        if (contentType.isBlank()) return ContentTypeInfo("application/octet-stream", null)
        val parts = contentType.split(";").map { it.trim() }
        // For "Text/HTML; Charset=\"UTF-8\"" the mime is "text/html" and the charset below is
        // UTF-8, keeping its original case.
        val mime = parts[0].lowercase()
        var charset: String? = null
        val charsetPart = parts.drop(1).firstOrNull { it.startsWith("charset=", ignoreCase = true) }
        if (charsetPart != null) {
            // Only the first charset parameter counts, and surrounding quotes and spaces are
            // removed.
            charset = charsetPart.substringAfter("=").trim('"', ' ')
        }
        return ContentTypeInfo(mime, charset)
    }
}
