// Compile-only stand-in for Media3 DecoderOutputBuffer (clear, release)
package androidx.media3.decoder;

public abstract class DecoderOutputBuffer {
    public long timeUs;

    public DecoderOutputBuffer() {
    }

    public void clear() {
        timeUs = 0;
    }

    public abstract void release();
}
