// Compile-only stand-in for the presenter PresenterBinding forwards to
package unnamed;

public class Presenter {
    public Listener listener;
    public java.lang.ref.WeakReference ref;

    public interface Listener {
        void onRelease();

        void onRefresh();
    }
}
