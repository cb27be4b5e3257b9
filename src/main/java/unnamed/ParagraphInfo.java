/*
 * Records where one laid-out paragraph sits inside a larger text: its character range, its line
 * range and its top and bottom. adjustRange adds startIndex to both ends of a packed range, and
 * clampToParagraph clamps an index into the paragraph and subtracts startIndex. equals, hashCode
 * and toString cover all seven fields.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ParagraphInfo {
   public final ParagraphLayout paragraph;

   public final int startIndex;

   public final int endIndex;

   public final int startLineIndex;

   public final int endLineIndex;

   public final float top;

   public final float bottom;

   public ParagraphInfo(ParagraphLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   /**
    * With isGlobal set, a range equal to TextRanges.ZERO comes back unshifted; otherwise both ends
    * move by startIndex. For example, with startIndex 10 a range packed from 2 and 5 becomes 12
    * and 15.
    */
   public final long adjustRange(long range, boolean isGlobal) {
      if (isGlobal) {
         int tag = TextRanges.tag;
         long globalInvalid = TextRanges.ZERO;
         if (TextRanges.isEqual(range, globalInvalid)) {
            return globalInvalid;
         }
      }

      int tag = TextRanges.tag;
      int start = this.startIndex;
      // The range packs its start in the high 32 bits and its end in the low 32 bits.
      int rangeStart = (int)(range >> 32);
      int rangeEnd = (int)(range & 4294967295L);
      return RangeUtil.create(rangeStart + start, rangeEnd + start);
   }

   public final int clampToParagraph(int index) {
      // With startIndex 10 and endIndex 20, index 25 gives 10, index 3 gives 0 and index 14 gives
      // 4.
      return RangesKt.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ParagraphInfo)) {
         return false;
      } else {
         ParagraphInfo other = (ParagraphInfo)obj;
         if (!this.paragraph.equals(other.paragraph)) {
            return false;
         } else if (this.startIndex != other.startIndex) {
            return false;
         } else if (this.endIndex != other.endIndex) {
            return false;
         } else if (this.startLineIndex != other.startLineIndex) {
            return false;
         } else if (this.endLineIndex != other.endLineIndex) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode below.
            return false;
         } else if (Float.compare(this.top, other.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, other.bottom) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in, in order, through MiscUtils helpers with factor 31, starting
      // from the paragraph hash times 31; the hash of bottom is added last.
      int paragraphHash = this.paragraph.hashCode() * 31;
      int hash = MiscUtils.combineIntHash(this.startIndex, paragraphHash, 31);
      hash = MiscUtils.combineIntHash(this.endIndex, hash, 31);
      hash = MiscUtils.combineIntHash(this.startLineIndex, hash, 31);
      hash = MiscUtils.combineIntHash(this.endLineIndex, hash, 31);
      hash = MiscUtils.combineFloatHash(this.top, hash, 31);
      return Float.hashCode(this.bottom) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ParagraphInfo(paragraph=");
      sb.append(this.paragraph);
      sb.append(", startIndex=");
      sb.append(this.startIndex);
      sb.append(", endIndex=");
      sb.append(this.endIndex);
      sb.append(", startLineIndex=");
      sb.append(this.startLineIndex);
      sb.append(", endLineIndex=");
      sb.append(this.endLineIndex);
      sb.append(", top=");
      sb.append(this.top);
      sb.append(", bottom=");
      return MiscUtils.appendFloatChar(sb, this.bottom, ')');
   }
}
