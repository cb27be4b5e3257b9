// Compile-only stand-in for a paging source (active flag, loader; others add their members)
package unnamed;

public class PageSource {
    public Flag activeState;
    public Loader loader;

    /** Compile-only: the value stored for key (PageFetchSuspend's starting value); unknown, so null. */
    public Object valueAt(long key) {
        return null;
    }

    public interface Flag {
        boolean isSet();
    }
}
