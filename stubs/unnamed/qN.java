// Stand-in for Media3's PlaybackException.
package unnamed;

/**
 * Final here, unlike Media3's, which ExoPlaybackException extends.
 */
public final class qN extends Exception {
    /** ERROR_CODE_BEHIND_LIVE_WINDOW. */
    public static final int BEHIND_LIVE_WINDOW = 1002;
    /** ERROR_CODE_IO_NETWORK_CONNECTION_FAILED. */
    public static final int IO_NETWORK_CONNECTION_FAILED = 2001;
    /** ERROR_CODE_IO_BAD_HTTP_STATUS. */
    public static final int IO_BAD_HTTP_STATUS = 2004;
    /** ERROR_CODE_PARSING_MANIFEST_MALFORMED. */
    public static final int PARSING_MANIFEST_MALFORMED = 3002;

    /** errorCode. */
    public final int k;

    public qN(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }
}
