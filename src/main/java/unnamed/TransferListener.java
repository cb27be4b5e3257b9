/*
 * Callbacks for a load task's transfer: start, bytes moved, and error. On error the listener
 * returns a RetryDecision, given the error and the error count.
 */
package unnamed;

import java.io.IOException;

public interface TransferListener {
    void onTransferStart(final LoadTask task, final long startMs, final long durationMs);

    void onBytesTransferred(final LoadTask task, final long startMs, final long durationMs, final boolean flag);

    RetryDecision onTransferError(final LoadTask task, final long startMs, final long durationMs, final IOException error, final int errorCount);
}
