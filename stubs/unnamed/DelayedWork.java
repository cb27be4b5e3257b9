// Compile-only stand-in for a library-internal type that ActionRunnable case 21 names (that code path never runs in the app).
package unnamed;

import android.content.Context;

public final class DelayedWork implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedWork(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
