/*
 * Replays a FeaturedBanner call when Compose restarts its scope, with the same card, progress and
 * click action kept in the fields. The composer given to invoke is cast to Te, and the saved
 * changed flags get bit 1 set and go through RecomposeScopeImplKt.updateChangedFlags before the
 * call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of NavigationComponents with an item, a progress and an action, merged by kind:
 * kind 0 reruns FeaturedBanner.
 */
public final class uF implements Function2 {
    public final Card item;
    public final Float progress;
    public final Rs onClick;
    public final int changed;
    public final int kind;

    public uF(Card item, Float progress, Rs onClick, int changed, int kind) {
        this.item = item;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                // The second argument of invoke is never read, and any kind other than 0 throws.
                NavigationComponents.FeaturedBanner(this.item, this.progress, this.onClick, (Te) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("uF kind " + this.kind);
        }
    }
}
