package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the NavigationComponents screens without arguments, merged by kind: kind 0
 * reruns ScreenEffects and kind 1 MainScreen, with the caller's changed flags.
 */
public final class rF implements Function2 {
    public final int changed;
    public final int kind;

    public rF(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                NavigationComponents.ScreenEffects(flags, (Te) composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                NavigationComponents.MainScreen(flags, (Te) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("rF kind " + this.kind);
        }
    }
}
