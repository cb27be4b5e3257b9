// Stands in for kotlin.Result.Failure (internal to kotlin-stdlib): a failed result holding its exception.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
