/*
 * A single shared change operation that takes two object arguments, casts the first to a callback
 * and invokes it with the second, and names those two parameters; any other index falls back to
 * the parent's name.
 */
package unnamed;

public final class AnchorCompositionSpec extends ChangeOperation {
   /**
    * Passes ints 0, objects 2 and tag 1 to the parent; execute reads object slots 0 and 1.
    */
   public static final AnchorCompositionSpec INSTANCE = new AnchorCompositionSpec(0, 2, 1);

   @Override
   public final void execute(OperationArgs args, ChangeList changes, SlotWriter slots, OperationState state) {
      ((Callback) args.getObject(0)).invoke((CompositionRef) args.getObject(1));
   }

   @Override
   public final String parameterName(int index) {
      String name;
      if (Checks.sameIndex(index, 0)) {
         name = "anchor";
      } else if (Checks.sameIndex(index, 1)) {
         name = "composition";
      } else {
         name = super.parameterName(index);
      }

      return name;
   }

   public AnchorCompositionSpec(int ints, int objects, int tag) {
      super(ints, objects, tag);
   }
}
