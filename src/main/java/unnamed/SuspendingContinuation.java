/*
 * A continuation that stores the resumed result, sets the sign bit of its label, and re-enters
 * CoroutineHelper.execute with itself, reporting suspension to its caller.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
   public Object result;
   public int label;

   public SuspendingContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      CoroutineHelper.execute(null, null, this);
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
