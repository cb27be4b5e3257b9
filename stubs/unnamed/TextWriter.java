// Stands in for kotlin.io's OutputStream text write (writeText/write(bytes of text in charset)), spelled TextWriter.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextWriter {
    public static void write(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
