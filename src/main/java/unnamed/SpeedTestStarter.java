/*
 * Click handler that starts a speed test run. It stores the current wall-clock time in the timer
 * state, then launches a SpeedTestJob for the given state and runId in the given scope.
 */
package unnamed;

import kotlin.Unit;

public final class SpeedTestStarter implements ClickLambda {

   public final ActionHandler scope;
   public final LongState timer;
   public final ScrollPosition state;
   public final int runId;

   public SpeedTestStarter(ActionHandler scope, LongState timer, ScrollPosition state, int runId) {
      this.scope = scope;
      this.timer = timer;
      this.state = state;
      this.runId = runId;
   }

    @Override
    public Object invoke() {
        long startMs = System.currentTimeMillis();
        // The timer is set before launching, so the start time is recorded before the job exists.
        this.timer.setValue(startMs);
        SpeedTestJob job = new SpeedTestJob(this.state, this.runId, null);
       Coroutines.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
