/*
 * Builds one of several activity-scoped values on demand, chosen by the kind given at
 * construction: a view-model factory, a fully-drawn report, a reporter wrapping that report, a
 * back dispatcher bound to the lifecycle, or a default from ActivityHelpers. Kind 2 creates a
 * kind-1 instance of this same class as its task, so the reporter's work runs back through
 * compute.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class ActivityLazyValue extends AbstractFunction implements ClickLambda {
   public final int kind;
   public final HostActivity activity;

   public ActivityLazyValue(HostActivity activity, int kind) {
      super(0);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object compute() {
      // Kinds other than 0 to 3 all fall through to ActivityHelpers.createDefault.
      switch (this.kind) {
         case 0: {
            HostActivity activity = this.activity;
            Application application = activity.getApplication();
            // Extras are null when the activity has no intent, so the factory must accept a null
            // bundle.
            Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            return new StateViewModelFactory(application, activity, extras);
         }
         case 1:
            this.activity.reportFullyDrawn();
            return VoidResult.INSTANCE;
         case 2: {
            HostActivity activity = this.activity;
            ActivityLazyValue reportTask = new ActivityLazyValue(activity, 1);
            ReportExecutor executor = activity.reportExecutor;
            return new DrawnReporter(executor, reportTask);
         }
         case 3: {
            HostActivity activity = this.activity;
            IndexedCallback callback = new IndexedCallback(5, activity);
            BackDispatcher dispatcher = new BackDispatcher(callback);
            // Below API 33 the dispatcher is returned without being bound to the lifecycle.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               // Registration has to happen on the main thread.
               if (!Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                  Looper mainLooper = Looper.getMainLooper();
                  new Handler(mainLooper).post(new ActionRunnable(activity, 2, dispatcher));
               } else {
                  DispatcherBinder binder = new DispatcherBinder(dispatcher, activity);
                  activity.lifecycleRegistry.addObserver(binder);
               }
            }

            return dispatcher;
         }
         default:
            return ActivityHelpers.createDefault(this.activity);
      }
   }
}
