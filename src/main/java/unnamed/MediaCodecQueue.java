/*
 * Feeds MediaCodec input buffers and parameter bundles to a HandlerThread by posting messages to a
 * QueueHandler. start must run first, since it starts the thread and creates the handler that
 * every other call posts to; shutdown flushes and quits that thread. Buffer details travel in
 * CodecHolder objects taken from a static pool shared by all instances. A RuntimeException stored
 * in pendingError is rethrown on the next queue or parameter call, and flush drops pending
 * messages, posts a flush message and blocks on a condition variable.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.media3.decoder.CryptoInfo;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecQueue implements CodecQueue {

    /**
     * Static and guarded by synchronizing on the deque itself, so every queue instance draws from
     * the same pool.
     */
    public static final ArrayDeque sharedPool = new ArrayDeque<>();
    public static final Object poolLock = new Object();
    /**
     * Closed by flush just before it posts message 3, then waited on.
     */
    public final Modifiers conditionVariable;
    public final MediaCodec codec;
    /**
     * Null until start, which builds it on the started thread's looper.
     */
    public QueueHandler handler;
    /**
     * Holds at most one RuntimeException; getAndSet(null) takes and clears it in one atomic step,
     * so each stored error is thrown once.
     */
    public final AtomicReference pendingError;
    public boolean started;
    public final HandlerThread thread;

    public MediaCodecQueue(MediaCodec mediaCodec, HandlerThread handlerThread) {
        Modifiers modifiers = new Modifiers();
        this.codec = mediaCodec;
        this.thread = handlerThread;
        this.conditionVariable = modifiers;
        this.pendingError = new AtomicReference<>();
    }

    // Reuses pooled holders so that no holder is allocated per queued buffer.
    public static CodecHolder obtainHolder() {
        ArrayDeque pool = sharedPool;
        CodecHolder holder;
        synchronized (pool) {
            if (!pool.isEmpty()) {
                return (CodecHolder) pool.removeFirst();
            }
            holder = new CodecHolder();
        }
        return holder;
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        throwPendingError();
        CodecHolder holder = obtainHolder();
        holder.index = index;
        // Secure buffers always use offset 0, unlike queueInputBuffer.
        holder.offset = 0;
        holder.presentationTimeUs = presentationTimeUs;
        holder.flags = flags;
        int numSubSamples = cryptoInfo.numSubSamples;
        // The holder's framework CryptoInfo is reused, so its arrays are overwritten in place
        // wherever they are large enough.
        MediaCodec.CryptoInfo frameworkCryptoInfo = holder.cryptoInfo;
        frameworkCryptoInfo.numSubSamples = numSubSamples;
        int[] clearData = cryptoInfo.numBytesOfClearData;
        int[] clearDataCopy = frameworkCryptoInfo.numBytesOfClearData;
        // A null source array leaves whatever array the holder already had.
        if (clearData != null) {
            // An in-place copy needs room: 4 counts copied into a 6-slot array keep that array,
            // with old values left in the last 2 slots, while 8 counts copied into it allocate a
            // new 8-slot copy.
            if (clearDataCopy != null && clearDataCopy.length >= clearData.length) {
                System.arraycopy(clearData, 0, clearDataCopy, 0, clearData.length);
            } else {
                clearDataCopy = Arrays.copyOf(clearData, clearData.length);
            }
        }
        frameworkCryptoInfo.numBytesOfClearData = clearDataCopy;
        int[] encryptedData = cryptoInfo.numBytesOfEncryptedData;
        int[] encryptedDataCopy = frameworkCryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (encryptedDataCopy != null && encryptedDataCopy.length >= encryptedData.length) {
                System.arraycopy(encryptedData, 0, encryptedDataCopy, 0, encryptedData.length);
            } else {
                encryptedDataCopy = Arrays.copyOf(encryptedData, encryptedData.length);
            }
        }
        frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataCopy;
        byte[] key = cryptoInfo.key;
        byte[] keyCopy = frameworkCryptoInfo.key;
        if (key != null) {
            if (keyCopy != null && keyCopy.length >= key.length) {
                System.arraycopy(key, 0, keyCopy, 0, key.length);
            } else {
                keyCopy = Arrays.copyOf(key, key.length);
            }
        }
        // Throws NullPointerException when both the incoming key and the holder's key are null;
        // the iv below follows the same rule.
        keyCopy.getClass();
        frameworkCryptoInfo.key = keyCopy;
        byte[] iv = cryptoInfo.iv;
        byte[] ivCopy = frameworkCryptoInfo.iv;
        if (iv != null) {
            if (ivCopy != null && ivCopy.length >= iv.length) {
                System.arraycopy(iv, 0, ivCopy, 0, iv.length);
            } else {
                ivCopy = Arrays.copyOf(iv, iv.length);
            }
        }
        ivCopy.getClass();
        frameworkCryptoInfo.iv = ivCopy;
        frameworkCryptoInfo.mode = cryptoInfo.mode;
        // Encryption patterns exist only from API 24, and Pattern takes the encrypted block count
        // first, then the clear block count.
        if (MathUtil.SDK_INT >= 24) {
            MediaCodec.CryptoInfo.Pattern value = new MediaCodec.CryptoInfo.Pattern(cryptoInfo.encryptedBlocks, cryptoInfo.clearBlocks);
            frameworkCryptoInfo.setPattern(value);
        }
        // Message codes used by this class: 1 for a plain buffer, 2 for a secure buffer, 3 for
        // flush, 4 for parameters.
        this.handler.obtainMessage(2, holder).sendToTarget();
    }

    @Override
    public final void setParameters(Bundle bundle) {
        throwPendingError();
        Handler obtainMessage = this.handler;
        int i = MathUtil.SDK_INT;
        obtainMessage.obtainMessage(4, bundle).sendToTarget();
    }

    @Override
    public final void shutdown() {
        // Only a started queue flushes and quits its thread, and started is cleared either way, so
        // a second call does nothing; because a thread can start only once, the queue cannot be
        // started again.
        if (this.started) {
            flush();
            this.thread.quit();
        }
        this.started = false;
    }

    @Override
    public final void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags) {
        throwPendingError();
        CodecHolder holder = obtainHolder();
        holder.index = index;
        holder.offset = offset;
        holder.presentationTimeUs = presentationTimeUs;
        holder.flags = flags;
        Handler obtainMessage = this.handler;
        int i = MathUtil.SDK_INT;
        obtainMessage.obtainMessage(1, holder).sendToTarget();
    }

    @Override
    public final void flush() {
        if (this.started) {
            try {
                Handler handler = this.handler;
                handler.getClass();
                // Drops every message still waiting, including queued buffers and parameter
                // bundles.
                handler.removeCallbacksAndMessages(null);
                Modifiers conditionVariable = this.conditionVariable;
                // The condition is closed before message 3 is posted, so block cannot return on an
                // open state left over from before.
                synchronized (conditionVariable) {
                    conditionVariable.isOpen = false;
                }
                handler = this.handler;
                handler.getClass();
                handler.obtainMessage(3).sendToTarget();
                conditionVariable.block();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public final void throwPendingError() {
        RuntimeException andSet = (RuntimeException) this.pendingError.getAndSet(null);
        if (andSet != null) {
            throw andSet;
        }
    }

    @Override
    public final void start() {
        if (!this.started) {
            HandlerThread thread = this.thread;
            // The looper exists only once the thread runs, so the handler is created after start.
            thread.start();
            this.handler = new QueueHandler(this, thread.getLooper());
            this.started = true;
        }
    }
}
