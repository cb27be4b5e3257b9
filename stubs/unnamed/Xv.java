// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: an HTTP answer outside 2xx.
package unnamed;

import java.io.IOException;

public final class Xv extends IOException {
    /** responseCode. */
    public final int n;
    public final String url;

    public Xv(int responseCode, String url) {
        super("Response code: " + responseCode);
        this.n = responseCode;
        this.url = url;
    }
}
