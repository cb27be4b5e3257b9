/*
 * Wraps a decoding exception together with an error code.
 */
package unnamed;

public final class DecodeFailureException extends ErrorCodeException {
    public DecodeFailureException(Exception e, int errorCode) {
        super(e, errorCode);
    }
}
