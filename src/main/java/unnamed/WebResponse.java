/*
 * Immutable web response that holds status, MIME type, encoding, headers, a body stream, a length
 * and a close callback. The aliases reasonPhrase and responseHeaders are set to the same values as
 * statusMessage and headers.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WebResponse {
	public final int statusCode;
	public final String statusMessage;
	public final String mimeType;
	public final String encoding;
	public final Object headers;
	public final InputStream data;
	public final long contentLength;
	public final ClickLambda onClose;
	/** AppWebViewClient's names for statusMessage and headers. */
	public final String reasonPhrase;
	public final Object responseHeaders;

	public WebResponse(int statusCode, String statusMessage, String mime, String encoding, Map headers, InputStream inputStream, long contentLength, ClickLambda onClose) {
		// A null mime or onClose fails here before any field is set. The other reference arguments
		// may be null.
		Intrinsics.checkNotNullParameter(mime, "mime");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
		this.mimeType = mime;
		this.encoding = encoding;
		this.headers = headers;
		this.data = inputStream;
		this.contentLength = contentLength;
		this.onClose = onClose;
		this.reasonPhrase = statusMessage;
		this.responseHeaders = headers;
	}

	public WebResponse(int i, String status, String mime, String encoding, Map headers, ByteArrayInputStream stream, long contentLength, int flags) {
		// When bit 64 of flags is set, the length is replaced by -1. Flags of 64 give -1, while
		// flags of 0 keep the given length. Every response built this way gets a new
		// CloseHandlers(10) as its close callback.
		this(i, status, mime, encoding, headers, stream, (flags & 64) != 0 ? -1L : contentLength, new CloseHandlers(10));
	}
}
