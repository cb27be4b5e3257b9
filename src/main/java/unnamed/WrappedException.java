/*
 * Exception that pairs a cause with an int error code and passes both to ErrorCodeException.
 */
package unnamed;

public final class WrappedException extends ErrorCodeException {
    public WrappedException(Exception e, int errorCode) {
        super(e, errorCode);
    }
}
