/*
 * Defines a shared node operation whose execute ignores its arguments, applier and state and only
 * seeks the slot editor to 0.
 */
package unnamed;

public final class DefaultInstance extends ComposeNodeBase {
   public static final DefaultInstance DEFAULT = new DefaultInstance(0, 0, 3);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, OperationState state) {
      slots.seek(0);
   }

   public DefaultInstance(int first, int second, int third) {
      super(first, second, third);
   }
}
