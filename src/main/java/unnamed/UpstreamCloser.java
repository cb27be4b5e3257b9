package unnamed;

import kotlin.Unit;

/** onClose of a relayed response: closes the upstream response behind it. */
public final class UpstreamCloser implements ClickLambda {
    public final HttpResponse upstream;
    public final int kind;

    public UpstreamCloser(HttpResponse upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        upstream.close();
        return Unit.INSTANCE;
    }
}
