// Stands in for androidx.activity's OnBackInvokedCallback lambda that runs the back action (kind 0)
package unnamed;

public final class BackCallbackAdapter implements android.window.OnBackInvokedCallback {
    public final ClickLambda onBack;
    public final int kind;

    public BackCallbackAdapter(ClickLambda onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
