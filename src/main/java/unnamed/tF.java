package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of NavigationComponents taking a string, merged by kind: kind 0 reruns
 * BottomTabBar with the same selected tab.
 */
public final class tF implements Function2 {
    public final int changed;
    public final int kind;
    public final String value;

    public tF(int changed, int kind, String value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                NavigationComponents.BottomTabBar(this.value, (Te) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("tF kind " + this.kind);
        }
    }
}
