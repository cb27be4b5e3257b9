/*
 * A track entry that stores a 0/1 flag from a support check and a sequence number from
 * OrderCounter, and orders entries only by that sequence.
 */
package unnamed;

public final class OrderedChunk extends TrackEntry implements Comparable {
   public final int flag;
   public final int sequence;

   public OrderedChunk(int index, TrackSet group, int position, SelectionParams params, int support) {
      super(index, group, position);
      // The flag is 1 when lT.d returns true for the support value and params.allowExceeding, and
      // 0 otherwise.
      this.flag = lT.d(support, params.allowExceeding) ? 1 : 0;
      this.sequence = OrderCounter.next();
   }

   @Override
   public final int getFlag() {
      return this.flag;
   }

   @Override
   public final boolean matches(final TrackEntry entry) {
      final OrderedChunk other = (OrderedChunk) entry;
      // The result is false for every argument, but the cast still throws ClassCastException when
      // a different TrackEntry subtype is passed.
      return false;
   }

   @Override
   public final int compareTo(Object o) {
      OrderedChunk other = (OrderedChunk)o;
      // Integer.compare avoids the overflow that subtracting two large sequence values could
      // cause.
      return Integer.compare(this.sequence, other.sequence);
   }
}
