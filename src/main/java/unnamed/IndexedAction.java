package unnamed;

/** The detail header's section buttons: 4 opens the series tab, 5 the movies tab, 6 (the back chevron) home. */
@SuppressWarnings("unchecked")
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavState.currentTab.setValue(kind == 4 ? "series" : kind == 5 ? "movies" : "home");
        return kotlin.Unit.INSTANCE;
    }
}
