// Stands in for kotlin.jvm.functions.Function0 under the name ClickLambda (implementers override invoke, compute or run); an Action and an Rs too.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickLambda extends Action, Rs {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
