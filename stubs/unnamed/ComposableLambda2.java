// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda instance: key, block, tracked).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Hands every call on to a real composable lambda whose block gets the composer in its dialect class. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda lambda;

    // Only calls with two to five arguments are forwarded, while the runtime's composable lambdas
    // take more.
    public ComposableLambda2(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, DialectLambda.wrap(block));
    }

    /** invoke(composer, changed). */
    public final Object g(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }
}
