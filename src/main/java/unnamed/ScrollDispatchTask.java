/*
 * Deferred action that finds the matching node from a starting node and sends one dispatch call
 * with the captured arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollDispatchTask extends Holder2 implements ClickLambda {
    public final HitTestDispatcher dispatcher;
    public final ModifierNode layoutNode;
    public final NodeScope measureScope;
    public final long offset;
    public final ResultCollector flingBehavior;
    public final boolean reverse;
    public final boolean enabled;

    public ScrollDispatchTask(HitTestDispatcher dispatcher, ModifierNode layoutNode, NodeScope measureScope, long offset, ResultCollector flingBehavior, boolean reverse, boolean enabled) {
        super(0);
        this.dispatcher = dispatcher;
        this.layoutNode = layoutNode;
        this.measureScope = measureScope;
        this.offset = offset;
        this.flingBehavior = flingBehavior;
        this.reverse = reverse;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // The search starts at layoutNode and uses the node kind mask reported by the measure
        // scope.
        ModifierNode iterator = ConstraintsFactory.findNode(this.layoutNode, this.measureScope.kindMask());
        // All other arguments are passed exactly as captured at construction, so each invocation
        // repeats the same dispatch.
        this.dispatcher.dispatch(iterator, this.measureScope, this.offset, this.flingBehavior, this.reverse, this.enabled);
        return Unit.INSTANCE;
    }
}
