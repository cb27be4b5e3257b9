/*
 * Wraps a continuation so that the thread-context elements saved for it are put back around each
 * resume. The context passed to the superclass always contains CoroutineKeys.KEY, which is added
 * when missing. A saved (context, value) pair lives in a ThreadLocal, so only the thread that
 * stored it can see it. The volatile flag records that a pair was stored at some point.
 */
package unnamed;

public final class ThreadLocalCoroutine extends CoroutineBase {
   private volatile boolean threadLocalIsSet;

   public final ThreadLocal contextHolder;

   public ThreadLocalCoroutine(final Resumable continuation, final ContextChain context) {
      super(continuation, context.resolve(CoroutineKeys.KEY) == null ? context.combinedWith(CoroutineKeys.KEY) : context);
      final CoroutineKeys key = CoroutineKeys.KEY;
      ContextChain contextChain;
      if (context.resolve(key) == null) {
         contextChain = context.combinedWith(key);
      }
      else {
         contextChain = context;
      }
      this.contextHolder = new ThreadLocal();
      // Unless the continuation's interceptor is a ThreadContextMarker, the context's thread
      // elements are resolved, restored at once, and saved as a pair for the next resume.
      if (!(continuation.getContext().resolve(Key.INTERCEPTOR) instanceof ThreadContextMarker)) {
         final Object resolveCoroutineResult = RuntimeUtils.resolveCoroutineResult(context, null);
         RuntimeUtils.restoreThreadContext(context, resolveCoroutineResult);
         this.setThreadLocal(context, resolveCoroutineResult);
      }
   }

   @Override
   public final void resumeWith(final Object o) {
      // A pair saved on this thread is restored and then cleared before resuming. On any other
      // thread, get returns null and only remove runs.
      if (this.threadLocalIsSet) {
         final ContentTypeInfo contentTypeInfo = (ContentTypeInfo)this.contextHolder.get();
         if (contentTypeInfo != null) {
            RuntimeUtils.restoreThreadContext((ContextChain)contentTypeInfo.context, contentTypeInfo.value);
         }
         this.contextHolder.remove();
      }
      final Object unwrapResult = Checks.unwrapResult(o);
      final Resumable delegate = this.delegate;
      final ContextChain context = delegate.getContext();
      ThreadLocalCoroutine createCoroutine = null;
      final Object resolveCoroutineResult = RuntimeUtils.resolveCoroutineResult(context, null);
      if (resolveCoroutineResult != RuntimeUtils.NO_THREAD_ELEMENTS_MARKER) {
         createCoroutine = Assertions.createCoroutine(delegate, context, resolveCoroutineResult);
      }
      try {
         this.delegate.resumeWith(unwrapResult);
      } finally {
         // Restores the delegate context's thread state unless a wrapper was created and its
         // hasPendingThreadLocal is false. With no wrapper it always restores, and the finally
         // makes this happen even when resumeWith throws.
         if (createCoroutine == null || createCoroutine.hasPendingThreadLocal()) {
            RuntimeUtils.restoreThreadContext(context, resolveCoroutineResult);
         }
      }
   }

   /**
    * Returns false only when a pair was set at some point but none is held on this thread. In
    * every case it clears this thread's entry.
    */
   public final boolean hasPendingThreadLocal() {
      final boolean threadLocalIsSet = this.threadLocalIsSet;
      final boolean b = false;
      boolean b2;
      if (threadLocalIsSet && this.contextHolder.get() == null) {
         b2 = true;
      }
      else {
         b2 = false;
      }
      this.contextHolder.remove();
      if (b2) {
         return b;
      }
      return true;
   }

   public final void setThreadLocal(final ContextChain contextChain, final Object o) {
      this.threadLocalIsSet = true;
      this.contextHolder.set(new ContentTypeInfo(contextChain, o));
   }
}
