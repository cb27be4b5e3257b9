/*
 * Action that stores targetValue as the state's selected index, runs the next action, and then
 * launches a ScrollAnimation toward that index in the given scope.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchAfterAction implements ClickLambda {
    public final NavState state;
    public final int targetValue;
    public final ClickLambda next;
    public final ActionHandler scope;
    public final ScrollPosition animationSpec;
    public final float startScale;

    public LaunchAfterAction(NavState state, int targetValue, ClickLambda next, ActionHandler scope, ScrollPosition animationSpec, float startScale) {
        this.state = state;
        this.targetValue = targetValue;
        this.next = next;
        this.scope = scope;
        this.animationSpec = animationSpec;
        this.startScale = startScale;
    }

    @Override
    public final Object run() {
        // The index is assigned before next runs, so next already sees the new selection.
        int index = state.selectedIndex = targetValue;
        this.next.run();

        ScrollAnimation launchJob = new ScrollAnimation(this.animationSpec, index, this.startScale, null);
        Coroutines.launch(this.scope, null, null, launchJob, 3);
        return Unit.INSTANCE;
    }
}
