/*
 * Checked exception that only forwards a message and a cause to Exception.
 */
package unnamed;

public final class BridgeException extends Exception {
    public BridgeException(String str, Throwable th) {
        super(str, th);
    }
}
