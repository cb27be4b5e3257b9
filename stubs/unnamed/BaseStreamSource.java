// Compile-only stand-in for Media3 BaseDataSource (base of UdpDataSource)
package unnamed;

/**
 * The transfer hooks are empty here, whereas Media3's BaseDataSource reports each one to its
 * transfer listeners.
 */
public abstract class BaseStreamSource {
    public BaseStreamSource(boolean isNetwork) {
    }

    public abstract long open(StreamSpec dataSpec) throws java.io.IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws java.io.IOException;

    public abstract android.net.Uri getUri();

    public abstract void close() throws java.io.IOException;

    protected final void transferInitializing() {
    }

    protected final void transferStarted(StreamSpec dataSpec) {
    }

    protected final void bytesTransferred(int bytes) {
    }

    protected final void transferEnded() {
    }
}
