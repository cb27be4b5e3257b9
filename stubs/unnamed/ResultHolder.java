// Compile-only stand-in for a library-internal type that ActionRunnable case 7 names (that code path never runs in the app).
package unnamed;

import java.util.List;

public class ResultHolder {
    public Data data;

    public static class Data {
        public List items;
    }
}
