/*
 * Forwards binding hooks to a Presenter's listener. release always calls onRelease, while refresh
 * calls onRefresh only while presenter.ref.get() returns a view.
 */
package unnamed;

public final class PresenterBinding implements BindingHooks {
    public final Presenter presenter;

    public PresenterBinding(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override // unnamed.BindingHooks
    public final void release() {
        this.presenter.listener.onRelease();
    }

    @Override // unnamed.BindingHooks
    public final void refresh() {
        Presenter presenter = this.presenter;
        if (((PresenterView) presenter.ref.get()) != null) {
            presenter.listener.onRefresh();
        }
    }
}
