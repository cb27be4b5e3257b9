package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;

import kotlin.io.ByteStreamsKt;

/**
 * An upstream response from ProxyResponses.fetchUrl: status, lower-cased headers, the body stream
 * (still open) and the URL reached after redirects.
 */
public final class HttpResponse {
    public final int statusCode;
    public final String statusMessage;
    public final HashMap<String, String> headers;
    public final InputStream body;
    public final String finalUrl;
    public final HttpURLConnection connection;
    /** The names RemoteFetcher and AppWebViewClient use for statusCode and statusMessage. */
    public final int status;
    public final int code;
    public final String message;

    public HttpResponse(int statusCode, String statusMessage, HashMap<String, String> headers, InputStream body, String finalUrl, HttpURLConnection connection) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.headers = headers;
        this.body = body;
        this.finalUrl = finalUrl;
        this.connection = connection;
        this.status = statusCode;
        this.code = statusCode;
        this.message = statusMessage;
    }

    public String contentType() {
        String type = headers.get("content-type");
        return type == null ? "" : type;
    }

    /** bytes(), under the name UpdateTask uses. */
    public byte[] body() throws IOException {
        return bytes();
    }

    /** Reads the whole body and closes the response. */
    public byte[] bytes() throws IOException {
        try {
            return ByteStreamsKt.readBytes(body);
        } finally {
            close();
        }
    }

    /** RemoteFetcher's name for bytes(). */
    public byte[] readBytes() throws IOException {
        return bytes();
    }

    public void close() {
        try {
            body.close();
        } catch (IOException e) {
            // the connection is dropped below either way
        }
        connection.disconnect();
    }
}
