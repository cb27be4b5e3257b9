/*
 * Holds one chapter frame, tagged "CHAP", with an id, start and end offsets, start and end times
 * and nested frames, and moves it through a Parcel. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them, so a change to one must be mirrored in the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

final class ChapterEntry extends TaggedFrame {
   public static final Parcelable.Creator<ChapterEntry> CREATOR = new ParcelCreator(4);
   public final String chapterId;
   public final int startOffset;
   public final int endOffset;
   public final long startTimeMs;
   public final long endTimeMs;
   public final TaggedFrame[] subFrames;

   public ChapterEntry(Parcel parcel) {
      super("CHAP");
      String id = parcel.readString();
      int sdkLevel = MathUtil.sdkLevel;
      this.chapterId = id;
      this.startOffset = parcel.readInt();
      this.endOffset = parcel.readInt();
      this.startTimeMs = parcel.readLong();
      this.endTimeMs = parcel.readLong();
      // The count written before the nested frames sizes the array, and each frame is then read
      // back with TaggedFrame's class loader.
      int count = parcel.readInt();
      this.subFrames = new TaggedFrame[count];

      for (int i = 0; i < count; ++i) {
         this.subFrames[i] = (TaggedFrame) parcel.readParcelable(TaggedFrame.class.getClassLoader());
      }

   }

   public ChapterEntry(String chapterId, int startOffset, int endOffset, long startTimeMs, long endTimeMs, TaggedFrame[] subFrames) {
      super("CHAP");
      this.chapterId = chapterId;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.startTimeMs = startTimeMs;
      this.endTimeMs = endTimeMs;
      this.subFrames = subFrames;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other != null && ChapterEntry.class == other.getClass()) {
         ChapterEntry that = (ChapterEntry) other;
         // The cheap numeric fields are compared first; the id and the nested frames, compared
         // element by element, are checked only when those match.
         if (this.startOffset != that.startOffset || this.endOffset != that.endOffset || this.startTimeMs != that.startTimeMs || this.endTimeMs != that.endTimeMs) {
            return false;
         } else {
            int sdkLevel = MathUtil.sdkLevel;
            if (!Objects.equals(this.chapterId, that.chapterId) || !Arrays.equals(this.subFrames, that.subFrames)) {
               result = false;
            }

            return result;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // 527 is 17 * 31, the usual seed. Nested frames are left out of the hash, which stays
      // consistent with equals because equals compares every hashed field.
      int hash = ((this.startOffset + 527) * 31 + this.endOffset) * 31;
      // Casting to int keeps only the low 32 bits, so times that differ only in their high bits
      // hash alike.
      int start = (int) this.startTimeMs;
      hash = (hash + start) * 31 + (int) this.endTimeMs;
      String id = this.chapterId;
      int idHash = 0;
      if (id != null) {
         idHash = id.hashCode();
      }

      return hash * 31 + idHash;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.chapterId);
      parcel.writeInt(this.startOffset);
      parcel.writeInt(this.endOffset);
      parcel.writeLong(this.startTimeMs);
      parcel.writeLong(this.endTimeMs);
      TaggedFrame[] frames = this.subFrames;
      // subFrames must not be null here, because its length is written as the count that the
      // Parcel constructor reads back.
      parcel.writeInt(frames.length);

      for (TaggedFrame frame : frames) {
         parcel.writeParcelable(frame, 0);
      }

   }
}
