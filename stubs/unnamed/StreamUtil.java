// Stands in for kotlin.io.ByteStreamsKt.readBytes
package unnamed;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public class StreamUtil {
    public static byte[] readAllBytes(InputStream stream) { return ByteStreamsKt.readBytes(stream); }
}
