// Stands in for a composable lambda's block as the runtime calls it: hands the composer on in its dialect class (Te).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The decompiled composable lambdas cast their composer argument to a dialect class; the runtime passes
 * its own composer. This block, given to composableLambdaInstance/rememberComposableLambda in place of the
 * app's block, wraps the composer argument (Te.wrap) and hands the call on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialectLambda implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    public final Object block;

    private DialectLambda(Object block) {
        this.block = block;
    }

    public static Object wrap(Object block) {
        return block instanceof DialectLambda ? block : new DialectLambda(block);
    }

    /**
     * The block's arity: the runtime checks it before calling a composable lambda's block, and a class
     * that implements several FunctionN would otherwise count as a Function2.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                : block instanceof Function5 ? 5 : block instanceof Function6 ? 6 : -1;
    }

    /** Two wrappers of equal blocks are equal, so a remembered composable lambda sees no new block. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DialectLambda && block.equals(((DialectLambda) other).block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    private static Object c(Object argument) {
        return argument instanceof Composer ? Te.wrap((Composer) argument) : argument;
    }

    /** A lazy list's item scope goes on in its dialect class (ItemScope) too, a box's constraints scope in c. */
    private static Object s(Object argument) {
        if (argument instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope
                && !(argument instanceof androidx.compose.foundation.layout.c)) {
            return new androidx.compose.foundation.layout.c((androidx.compose.foundation.layout.BoxWithConstraintsScope) argument);
        }
        if (argument instanceof androidx.compose.animation.AnimatedVisibilityScope && !(argument instanceof VisibilityScope)) {
            return new VisibilityScope((androidx.compose.animation.AnimatedVisibilityScope) argument);
        }
        return argument instanceof androidx.compose.foundation.lazy.LazyItemScope
                ? ItemScope.wrap((androidx.compose.foundation.lazy.LazyItemScope) argument) : argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(s(p1), c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(s(p1), p2, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, c(composer), changed);
    }
}
