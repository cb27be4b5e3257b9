// Compile-only stand-in for a library-internal type that ActionRunnable cases 4 and 14 names (that code path never runs in the app).
package unnamed;

import android.net.Uri;

public abstract class StreamLoader {
    public boolean cancelled;

    public abstract void load(Uri uri);

    public abstract void stop(boolean immediately);
}
