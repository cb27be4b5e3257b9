/*
 * Represents the open state of a context menu by holding a packed offset, and rejects an
 * unspecified offset at construction. Equality, hashing and text output all work from that single
 * long.
 */
package unnamed;

public final class ContextMenuOpen extends ContextMenuStatus {
   public final long offset;

   public ContextMenuOpen(long offset) {
      this.offset = offset;
      // The field is assigned before this check, but the throw means no instance with an
      // unspecified offset ever escapes the constructor.
      if (!OffsetChecks.isSpecified(offset)) {
         StringBuilder message = new StringBuilder("ContextMenuState.Status should never be open with an unspecified offset. Use ");
         message.append("ContextMenuState.Status.Closed instead.");
         throw new IllegalStateException(message.toString());
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ContextMenuOpen)) {
         return false;
      } else {
         return PackedOffset.equalsImpl(this.offset, ((ContextMenuOpen)other).offset);
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.offset);
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("Open(offset=");
      text.append(PackedOffset.format(this.offset));
      text.append(')');
      return text.toString();
   }
}
