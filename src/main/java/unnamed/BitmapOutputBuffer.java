/*
 * Decoder output buffer that carries one Bitmap and returns itself to the BitmapDecoder that
 * created it when released.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.decoder.DecoderOutputBuffer;

public final class BitmapOutputBuffer extends DecoderOutputBuffer {
    public final BitmapDecoder owner;
    public Bitmap bitmap;

    public BitmapOutputBuffer(BitmapDecoder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void clear() {
        // The bitmap reference is dropped before the superclass resets its own state, so a
        // recycled buffer never exposes the previous frame.
        bitmap = null;
        super.clear();
    }

    @Override
    public final void release() {
        // Release does not free anything here; it hands the buffer back to its owning decoder to
        // be reused.
        owner.releaseOutputBuffer(this);
    }
}
