/*
 * A sink that accepts writes and discards them: write skips byteCount bytes of the buffer, close
 * and flush do nothing, and timeout is NONE.
 */
package unnamed;

public final class NoOpSink implements MediaPeriod2 {
   public NoOpSink() {
   }

   @Override
   public final SinkTimeout timeout() {
      return SinkTimeout.NONE;
   }

   @Override
   public final void close() {
   }

   @Override
   public final void write(final Buffer2 buffer, final long byteCount) {
      // A null buffer fails this check, under the name "source", before anything is skipped.
      Checks.checkNotNull(buffer, "source");
      buffer.skip(byteCount);
   }

   @Override
   public final void flush() {
   }
}
