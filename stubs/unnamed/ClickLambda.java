// Stands in for kotlin.jvm.functions.Function0 under the name ClickLambda (implementers override invoke, compute or run); an Action too.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickLambda extends Action {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
