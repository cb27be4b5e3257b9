package unnamed;

/**
 * Sort keys of the detail screen's season list, used as compareBy(kind 20, kind 10): kind 20
 * puts the specials (season 0) after the numbered seasons, kind 10 orders by number.
 */
public final class RequestComposerHints implements UnaryFn {
    public final int kind;

    public RequestComposerHints(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object season) {
        int number = ((Number) season).intValue();
        if (this.kind == 20) {
            return Boolean.valueOf(number == 0);
        }
        return Integer.valueOf(number);
    }
}
