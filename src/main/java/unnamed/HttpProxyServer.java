/*
 * Runs a loopback HTTP/1.1 server that answers GET and HEAD requests for /api/hls-proxy by passing
 * the request URI and any Range header to HlsProxy.handleProxyRequest and streaming the result
 * back. getServerSocket lazily binds the shared listening socket and hands it to a
 * DispatchRunnable on the cached pool. handleClient serves one connection, reading lines with
 * readLine, and closes the socket on every path. Every response it writes carries Connection:
 * close, so a connection carries at most one request.
 */
package unnamed;

import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class HttpProxyServer {
   public static final HttpProxyServer INSTANCE = new HttpProxyServer();

   public static volatile ServerSocket serverSocket;

   public static final ExecutorService executor = Executors.newCachedThreadPool(new WorkerThreadFactory(0));

   /**
    * Synchronized so concurrent callers cannot each bind a socket and start a second dispatcher.
    * An open socket is reused, and a null or closed one is replaced. Failures such as finding no
    * free port are rethrown unchecked.
    */
   public final synchronized ServerSocket getServerSocket() {
      try {
         ServerSocket ss = serverSocket;
         if (ss == null || ss.isClosed()) {
            InetAddress loopback = InetAddress.getByName("127.0.0.1");
            // Prefer the fixed port, fall back to any free one.
            try {
               ss = new ServerSocket(38117, 64, loopback);
            } catch (IOException e) {
               // Port 0 lets the system pick any free port, so callers must read the port from the
               // returned socket.
               ss = new ServerSocket(0, 64, loopback);
            }

            serverSocket = ss;
            executor.execute(new DispatchRunnable(16, ss));
         }

         return ss;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Serves a single request on the socket and closes it afterwards.
   public static void handleClient(Socket socket) {
      // failure records any Throwable so that closeFinally can close the socket and attach a close
      // error to it; the outer catch rethrows it unchecked.
      try {
         Throwable failure = null;
         try {
            socket.setSoTimeout(30000);
            socket.setTcpNoDelay(true);
            BufferedInputStream in = new BufferedInputStream(socket.getInputStream());
            String requestLine = readLine(in);
            // An empty connection, or a request line without both a method and a path, is closed
            // with no response.
            if (requestLine == null) {
               return;
            }

            List parts = StringUtil.split(requestLine, new String[]{" "});
            if (parts.size() < 2) {
               return;
            }

            String method = ((String)parts.get(0)).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(method, "toUpperCase(...)");
            String rawPath = (String)parts.get(1);
            String range = null;
            BufferedOutputStream out;
            WebResponse resp;

            // Read header lines up to the blank line, keeping only Range.
            while(true) {
               String line = readLine(in);
               // A blank line, end of stream or an over-long line ends the headers. The request is
               // routed only then, so Range holds its final value.
               if (line == null || line.length() == 0) {
                  out = new BufferedOutputStream(socket.getOutputStream(), 65536);
                  // The fixed origin lets Uri split the raw path from its query; for example,
                  // /api/hls-proxy?a=1 has the path /api/hls-proxy.
                  Uri uri = Uri.parse("http://127.0.0.1" + rawPath);
                  if (!method.equals("GET") && !method.equals("HEAD") || !Checks.areEqual(uri.getPath(), "/api/hls-proxy")) {
                     byte[] header = "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(TextCharsets.DEFAULT);
                     Intrinsics.checkNotNullExpressionValue(header, "getBytes(...)");
                     out.write(header);
                     out.flush();
                     return;
                  }

                  // Any Exception from the handler becomes a 502 with an empty body. Apart from a
                  // return, this break is the only way out of the loop.
                  try {
                     resp = HlsProxy.handleProxyRequest(uri, range);
                     break;
                  } catch (Exception e) {
                     byte[] header = "HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(TextCharsets.DEFAULT);
                     Intrinsics.checkNotNullExpressionValue(header, "getBytes(...)");
                     out.write(header);
                     out.flush();
                     return;
                  }
               }

               // Lines with no colon, or with a colon first, are skipped. A Range name in any case
               // is matched after trimming, and a later Range line replaces an earlier one.
               int colon = StringUtil.indexOf(line, ':', 0, false, 6);
               if (colon > 0) {
                  String name = line.substring(0, colon);
                  Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                  if (Numbers.equalsIgnoreCase(StringUtil.trim(name).toString(), "Range")) {
                     String value = line.substring(colon + 1);
                     Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                     range = StringUtil.trim(value).toString();
                  }
               }
            }

            // The finally below closes data and runs onClose even when writing fails.
            InputStream data = resp.data;
            ClickLambda onClose = resp.onClose;

            try {
               StringBuilder sb = new StringBuilder();
               sb.append("HTTP/1.1 ");
               sb.append(resp.statusCode);
               sb.append(' ');
               sb.append(resp.statusMessage);
               sb.append("\r\n");
               String contentType = resp.mimeType;
               if (resp.encoding != null) {
                  contentType = contentType + "; charset=" + resp.encoding;
               }

               sb.append("Content-Type: ");
               sb.append(contentType);
               sb.append("\r\n");

               for (Map.Entry hdr : (Set<Map.Entry>)((Map)resp.headers).entrySet()) {
                  String key = (String)hdr.getKey();
                  String value = (String)hdr.getValue();
                  sb.append(key);
                  sb.append(": ");
                  sb.append(value);
                  sb.append("\r\n");
               }

               long contentLength = resp.contentLength;
               // A negative length leaves out Content-Length, and the client then reads the body
               // until the connection closes.
               if (contentLength >= 0L) {
                  sb.append("Content-Length: ");
                  sb.append(contentLength);
                  sb.append("\r\n");
               }

               String headerText = sb.append("Connection: close\r\n\r\n").toString();
               Intrinsics.checkNotNullExpressionValue(headerText, "toString(...)");
               byte[] headerBytes = headerText.getBytes(TextCharsets.HEADER);
               Intrinsics.checkNotNullExpressionValue(headerBytes, "getBytes(...)");
               out.write(headerBytes);
               // HEAD gets the same headers but no body; GET copies the stream in 64 KiB chunks
               // until read returns -1.
               if (method.equals("GET")) {
                  byte[] buf = new byte[65536];

                  while(true) {
                     int n = data.read(buf);
                     if (n < 0) {
                        break;
                     }

                     out.write(buf, 0, n);
                  }
               }

               out.flush();
            } catch (IOException e) {
               // I/O failures while streaming end the response without an error.
            } finally {
               // A failure while closing is swallowed so that onClose still runs.
               try {
                  data.close();
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
               }

               onClose.invoke();
            }
         } catch (Throwable e) {
            failure = e;
            throw e;
         } finally {
            CloseableKt.closeFinally(socket, failure);
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Reads one line without its terminator; null at end of stream or when the line is too long.
   public static String readLine(BufferedInputStream in) throws IOException {
      StringBuilder sb = new StringBuilder();

      while(true) {
         int b = in.read();
         if (b < 0) {
            return sb.length() == 0 ? null : sb.toString();
         }

         if (b == 10) {
            String line = sb.toString();
            Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
            return StringUtil.trimEnd(line, '\r');
         }

         // Each byte is cast directly to a char, so a line only holds chars 0 to 255.
         sb.append((char)b);
         // Past 16384 chars without a newline, the line is dropped as null, which handleClient
         // treats like end of input.
         if (sb.length() > 16384) {
            return null;
         }
      }
   }

   /**
    * The cast to T is unchecked and erased, so the original Throwable escapes undeclared; the
    * RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
