package unnamed;

/** HlsProxy's name for SwitchFunction: the filter of #EXT-X-STREAM-INF lines is its kind 5. */
public final class VariantFilter implements Callback {
    public final SwitchFunction function;

    public VariantFilter(int kind) {
        this.function = new SwitchFunction(kind);
    }

    @Override
    public Object apply(Object p0) {
        return function.apply(p0);
    }
}
