// Compile-only stand-in for Media3 CompositeMediaSource under its R8 name (j maybeThrowSourceInfoRefreshError, p releaseSourceInternal, x prepareChildSource, m refreshSourceInfo, w onChildSourceInfoRefreshed)
package unnamed;

public abstract class Xe implements u8 {
    public k50 j;
    public android.os.Handler i;

    public void j() throws java.io.IOException {
    }

    public void p() {
    }

    public abstract void l(k50 transferListener);

    public abstract GE t(Object childSourceId, GE mediaPeriodId);

    public abstract void w(Object id, u8 mediaSource, E40 timeline);

    public final void x(Object id, u8 mediaSource) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public final void m(E40 timeline) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
