/*
 * Declares an audio stage that is configured from an AudioFormat, consumes input ByteBuffers and
 * yields output ByteBuffers.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    /**
     * Shared zero-capacity direct buffer in native byte order, visible to every implementation.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean isEnded();
    void queueEndOfStream();
    ByteBuffer getOutput();
    void flush();
    AudioFormat configure(AudioFormat inputFormat) throws AudioProcessingException;
    void reset();
    boolean isActive();
    void queueInput(ByteBuffer inputBuffer);
}
