/*
 * Final ThrowableBox subclass that only forwards its throwable to the parent constructor.
 */
package unnamed;

public final class Failure extends ThrowableBox {
    public Failure(Throwable th) {
        super(th);
    }
}
