// Compile-only stand-in for Media3 AsynchronousMediaCodecBufferEnqueuer.MessageParams
package unnamed;

public class CodecHolder {
    public int index;
    public int offset;
    public long presentationTimeUs;
    public int flags;
    public final android.media.MediaCodec.CryptoInfo cryptoInfo = new android.media.MediaCodec.CryptoInfo();
}
