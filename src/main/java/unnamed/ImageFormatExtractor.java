/*
 * Detects and reads one of three still-image container types chosen by formatType. Everything
 * after detection goes to a MimeExtractor built with that type's MIME string. formatType 1 and 2
 * pick the second and third MIME strings; any other value, 0 included, picks the first. sniff
 * reads four-byte words through a four-byte scratch buffer and compares them with fixed constants.
 * read, seek and init pass their calls to the extractor unchanged, whatever the type.
 */
package unnamed;

import java.io.IOException;

public final class ImageFormatExtractor implements FormatExtractor {
   public final MimeExtractor extractor;

   public final int formatType;
   public final ByteScratch buffer;

   /**
    * Every branch builds its own four-byte scratch buffer, and sniff reuses it for each word it
    * reads.
    */
   public ImageFormatExtractor(final int formatType) {
      this.formatType = formatType;
      switch (this.formatType) {
         default: {
            this.buffer = new ByteScratch(4);
            this.extractor = new MimeExtractor(-1, -1, "image/avif");
            break;
         }
         case 1: {
            this.buffer = new ByteScratch(4);
            this.extractor = new MimeExtractor(-1, -1, "image/heif");
            break;
         }
         case 2: {
            this.buffer = new ByteScratch(4);
            this.extractor = new MimeExtractor(-1, -1, "image/webp");
            break;
         }
      }
   }

   private final void resetSniffer() {
   }

   private final void resetBuffer() {
   }

   private final void resetState() {
   }

   /**
    * Types 0 and 1 skip the first word, require the same tag in the second, and accept only if the
    * third word matches their own constant. Every other type, 2 included, requires one constant in
    * the first word, skips the second, and checks the third against another constant. Any mismatch
    * returns false as soon as it is seen, without reading further.
    */
   @Override
   public final boolean sniff(final ExtractorSource input) {
      boolean b = true;
      boolean b2 = true;
      switch (this.formatType) {
         default: {
            final ByteScratch buffer = this.buffer;
            buffer.setPosition(4);
            final byte[] data = buffer.data;
            final StreamInput streamInput = (StreamInput)input;
            streamInput.readFully(data, 0, 4, false);
            // readInt's int is widened to long here to compare it with a long constant.
            if (buffer.readInt() != 1380533830L) {
               return false;
            }
            streamInput.skipFully(4, false);
            buffer.setPosition(4);
            streamInput.readFully(buffer.data, 0, 4, false);
            if (buffer.readInt() != 1464156752L) {
               b = false;
            }
            return b;
         }
         case 0: {
            final StreamInput streamInput2 = (StreamInput)input;
            streamInput2.skipFully(4, false);
            final ByteScratch buffer2 = this.buffer;
            buffer2.setPosition(4);
            streamInput2.readFully(buffer2.data, 0, 4, false);
            if (buffer2.readInt() != 1718909296) {
               return false;
            }
            buffer2.setPosition(4);
            streamInput2.readFully(buffer2.data, 0, 4, false);
            if (buffer2.readInt() != 1635150182) {
               b2 = false;
            }
            return b2;
         }
         case 1: {
            final StreamInput streamInput3 = (StreamInput)input;
            streamInput3.skipFully(4, false);
            final ByteScratch buffer3 = this.buffer;
            buffer3.setPosition(4);
            streamInput3.readFully(buffer3.data, 0, 4, false);
            if (buffer3.readInt() != 1718909296) {
               return false;
            }
            buffer3.setPosition(4);
            streamInput3.readFully(buffer3.data, 0, 4, false);
            if (buffer3.readInt() != 1751476579) {
               b2 = false;
            }
            return b2;
         }
      }
   }

   /**
    * Every branch returns the extractor's result, so the type switch changes nothing in this
    * method.
    */
   @Override
   public final int read(final ExtractorSource extractorInput, final SeekPosition positionHolder) throws IOException {
      int read = 0;
      switch (this.formatType) {
         default: {
            return this.extractor.read(extractorInput, positionHolder);
         }
         case 1: {
            read = this.extractor.read(extractorInput, positionHolder);
            break;
         }
         case 0: {
            read = this.extractor.read(extractorInput, positionHolder);
            break;
         }
         case 2: {
            read = this.extractor.read(extractorInput, positionHolder);
            break;
         }
      }
      return read;
   }

   @Override
   public final void seek(final long n, final long n2) {
      // Like init below, each branch makes the same call; formatType does not change where the
      // call goes.
      switch (this.formatType) {
         default: {
            this.extractor.seek(n, n2);
            break;
         }
         case 1: {
            this.extractor.seek(n, n2);
            break;
         }
         case 0: {
            this.extractor.seek(n, n2);
            break;
         }
         case 2: {
            this.extractor.seek(n, n2);
            break;
         }
      }
   }

   @Override
   public final void init(final ExtractorSink extractorOutput) {
      switch (this.formatType) {
         default: {
            this.extractor.init(extractorOutput);
            break;
         }
         case 1: {
            this.extractor.init(extractorOutput);
            break;
         }
         case 0: {
            this.extractor.init(extractorOutput);
            break;
         }
         case 2: {
            this.extractor.init(extractorOutput);
            break;
         }
      }
   }

   @Override
   public final void release() {
      final int formatType = this.formatType;
   }
}
