package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of NavigationComponents taking one argument, merged by kind: kind 0 reruns
 * LogoCard with the same card and the caller's changed flags.
 */
public final class wF implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public wF(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                NavigationComponents.LogoCard((ChannelCard) this.argument, (Te) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wF kind " + this.kind);
        }
    }
}
