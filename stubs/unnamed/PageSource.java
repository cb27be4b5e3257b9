// Compile-only stand-in for a paging source (active flag, loader; others add their members)
package unnamed;

public class PageSource {
    public Flag activeState;
    public Loader loader;

    public interface Flag {
        boolean isSet();
    }
}
