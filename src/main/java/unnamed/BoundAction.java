package unnamed;

/**
 * The search list's focus callback (kind 5): queryState follows whether the list holds the focus,
 * and onSearch runs when the focus comes in.
 */
@SuppressWarnings("unchecked")
public final class BoundAction implements Callback {
    public final ClickLambda onSearch;
    public final int kind;
    public final BoolState queryState;

    public BoundAction(ClickLambda onSearch, int kind, BoolState queryState) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object state) {
        boolean focused = ((androidx.compose.ui.focus.FocusState) state).getHasFocus();
        queryState.setValue(focused);
        if (focused) {
            onSearch.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
