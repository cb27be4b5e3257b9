// Compile-only stand-in for RecyclerView DefaultItemAnimator as ViewRemoveListener reaches it
package unnamed;

public class ListItemAnimator {
    public final java.util.ArrayList removeAnimations = new java.util.ArrayList();
    public final java.util.ArrayList addAnimations = new java.util.ArrayList();

    /**
     * Throws here, unlike RecyclerView, which reports the holder finished.
     */
    public void dispatchAnimationFinished(ItemHolder holder) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void dispatchFinishedWhenDone() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
