package unnamed;

/**
 * The support card's option click: selects the option's key ("net", "device", "adults",
 * "history", by the option's index) in the card's state.
 */
public final class SettingsSelectAction implements Rs {
    private static final String[] KEYS = {"net", "device", "adults", "history"};

    public final fI state;
    public final int index;

    public SettingsSelectAction(fI state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.state.setValue(KEYS[this.index]);
        return kotlin.Unit.INSTANCE;
    }
}
