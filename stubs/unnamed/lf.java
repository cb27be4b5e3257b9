// Stands in for runtime CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under its R8 name lf; k is the scope.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class lf implements RememberObserver {
    public final Ag k;
    private final CompositionScopedCoroutineScopeCanceller real;

    public lf(Ag scope) {
        this.k = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope instanceof DialectScope ? ((DialectScope) scope).real : scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
