// Compile-only stand-in for Media3 MediaCodecBufferEnqueuer
package unnamed;

public interface CodecQueue {
    void start();

    void flush();

    void shutdown();

    void throwPendingError();

    void setParameters(android.os.Bundle parameters);

    void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, androidx.media3.decoder.CryptoInfo info, long presentationTimeUs, int flags);
}
