package unnamed;

/** The detail header's "Mi lista" button: the title goes on or off the list (FavoriteAction). */
public final class ListToggleAction implements Action {
    public final Episode2 item;
    public final int kind;

    public ListToggleAction(Episode2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FavoriteAction(2, item.id).invoke();
    }
}
