/*
 * Reads bytes from an upstream buffered source without consuming them. Each read asks upstream to
 * buffer at least one byte past the current position, copies from the shared buffer starting at
 * pos, and advances only this source's own pos. It remembers the buffer's head segment and that
 * segment's pos, and checks them on every read, so a read after upstream has been consumed fails.
 * Closing only marks this source as closed and leaves upstream open.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PeekSource implements SourceInfo {
   public final BufferedSource upstream;
   public final Buffer2 buffer;
   public Segment expectedSegment;
   public long pos;
   public int expectedPos;
   public boolean closed;

   /**
    * When the buffer is empty, no segment is recorded and expectedPos is -1; the first read that
    * finds data records them.
    */
   public PeekSource(BufferedSource upstream) {
      this.upstream = upstream;
      this.buffer = upstream.getBuffer();
      Segment head = this.buffer.head;
      this.expectedSegment = head;
      int headPos;
      if (head != null) {
         headPos = head.pos;
      } else {
         headPos = -1;
      }

      this.expectedPos = headPos;
   }

   @Override
   public final Timeout timeout() {
      return this.upstream.timeout();
   }

   @Override
   public final void close() {
      this.closed = true;
   }

   @Override
   public final long read(Buffer2 sink, long byteCount) {
      Intrinsics.checkNotNullParameter(sink, "sink");
      if (!(byteCount < 0L)) {
         String message;
         if (!this.closed) {
            if (this.expectedSegment != null) {
               Segment expected = this.expectedSegment;
               Segment head = this.buffer.head;
               // The upstream buffer must not have been read since this source was created.
               if (expected != head || this.expectedPos != head.pos) {
                  message = "Peek source is invalid because upstream source was used";
                  throw new IllegalStateException(message);
               }
            }

            if (!(byteCount != 0L)) {
               return 0L;
            } else if (!this.upstream.request(this.pos + 1L)) {
               return -1L;
            } else {
               if (this.expectedSegment == null) {
                  Segment head = this.buffer.head;
                  if (head != null) {
                     this.expectedSegment = head;
                     this.expectedPos = head.pos;
                  }
               }

               // Copies no more than is buffered past pos: a byteCount of 100 with size 30 and pos
               // 10 copies 20.
               long toCopy = Math.min(byteCount, this.buffer.size - this.pos);
               this.buffer.copyTo(sink, this.pos, toCopy);
               this.pos += toCopy;
               return toCopy;
            }
         } else {
            message = "closed";
            throw new IllegalStateException(message);
         }
      } else {
         String message = Strings.concat("byteCount < 0: ", byteCount);
         throw new IllegalArgumentException(message.toString());
      }
   }
}
