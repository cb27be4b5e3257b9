package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Holds a response whose body is still to be read; invoking it closes the response. */
public final class ResponseCloser implements Function0<Unit> {
    public final HttpResponse response;
    public final int kind;

    public ResponseCloser(HttpResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        response.close();
        return Unit.INSTANCE;
    }
}
