// Stands in for kotlin.io.CloseableKt.closeFinally, spelled FileCloser.closeWithSuppression.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class FileCloser {
    public static void closeWithSuppression(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
