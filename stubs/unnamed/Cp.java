// Stand-in for Media3's ExoPlayer.Builder (fields the app sets before building Np).
package unnamed;

import android.content.Context;

public final class Cp {
    public final Context context;
    public final Jc renderersFactory;
    /** mediaSourceFactory supplier (ak). */
    public Zj d;
    /** trackSelector supplier. */
    public Zj e;
    /** loadControl supplier. */
    public Zj f;
    /** bandwidthMeter supplier. */
    public Zj g;
    /** seekBackIncrementMs. */
    public long n = 5000L;
    /** seekForwardIncrementMs. */
    public long o = 15000L;
    /** buildCalled. */
    public boolean u;

    public Cp(Context context, Jc renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
