/*
 * Holds an MLLT metadata frame: three reference spacings in frames, bytes and milliseconds, plus
 * two deviation arrays for bytes and milliseconds. Equality and hashing use all five values, and
 * the frame goes through a Parcel by writing and reading them in one fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MpegLookupTableFrame extends MetadataFrame {
   public static final Parcelable.Creator<MpegLookupTableFrame> CREATOR = new ParcelCreator(27);
   public final int framesBetweenReference;
   public final int bytesBetweenReference;
   public final int millisBetweenReference;
   public final int[] bytesDeviations;
   public final int[] millisDeviations;

   public MpegLookupTableFrame(int framesBetweenReference, int bytesBetweenReference, int millisBetweenReference, int[] bytesDeviations, int[] millisDeviations) {
      super("MLLT");
      this.framesBetweenReference = framesBetweenReference;
      this.bytesBetweenReference = bytesBetweenReference;
      this.millisBetweenReference = millisBetweenReference;
      this.bytesDeviations = bytesDeviations;
      this.millisDeviations = millisDeviations;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         boolean result;
         if (obj != null && MpegLookupTableFrame.class == obj.getClass()) {
            MpegLookupTableFrame frame = (MpegLookupTableFrame)obj;
            // The arrays are compared element by element, so two frames whose separate arrays hold
            // the same contents are equal.
            return this.framesBetweenReference != frame.framesBetweenReference ? false : (this.bytesBetweenReference != frame.bytesBetweenReference ? false : (this.millisBetweenReference != frame.millisBetweenReference ? false : (!Arrays.equals(this.bytesDeviations, frame.bytesDeviations) ? false : (Arrays.equals(this.millisDeviations, frame.millisDeviations) ? true : false))));
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier hash seeded with 17: since 17 * 31 = 527, the first step is (frames + 527)
      // * 31. The arrays hash by content to match equals.
      int result = (this.framesBetweenReference + 527) * 31 + this.bytesBetweenReference;
      return ((result * 31 + this.millisBetweenReference) * 31 + Arrays.hashCode(this.bytesDeviations)) * 31 + Arrays.hashCode(this.millisDeviations);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // This order must match the Parcel constructor: three ints, then the bytes array, then the
      // millis array.
      parcel.writeInt(this.framesBetweenReference);
      parcel.writeInt(this.bytesBetweenReference);
      parcel.writeInt(this.millisBetweenReference);
      parcel.writeIntArray(this.bytesDeviations);
      parcel.writeIntArray(this.millisDeviations);
   }

   public MpegLookupTableFrame(Parcel parcel) {
      super("MLLT");
      this.framesBetweenReference = parcel.readInt();
      this.bytesBetweenReference = parcel.readInt();
      this.millisBetweenReference = parcel.readInt();
      int[] deviations = parcel.createIntArray();
      int level = MathUtil.level;
      this.bytesDeviations = deviations;
      this.millisDeviations = parcel.createIntArray();
   }
}
