// Stands in for the runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder), spelled ScopeDelegateListener.
package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Cancels its scope when it leaves the composition. */
public final class ScopeDelegateListener implements RememberObserver {
    public final ActionHandler source;

    public ScopeDelegateListener(ActionHandler source) {
        this.source = source;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(source, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(source, null);
    }
}
