// Compile-only stand-in for a library-internal type that ActionRunnable case 14 names (that code path never runs in the app).
package unnamed;

import java.util.Map;

public class LoaderOwner {
    public Registry registry;

    public static class Registry {
        public Map loaders;
    }
}
