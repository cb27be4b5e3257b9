// Compile-only stand-in for kotlin.Result.Failure's base (internal in kotlin-stdlib): holds the exception
package unnamed;

public class ThrowableBox implements java.io.Serializable {
    public final Throwable exception;

    public ThrowableBox(Throwable exception) {
        this.exception = exception;
    }
}
