package unnamed;

/**
 * Click actions on a key, merged by kind: kind 0 selects the tab with that key (BottomTabBar).
 */
public final class sF implements Rs {
    public final int kind;
    public final String key;

    public sF(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavState.currentTab.setValue(this.key);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("sF kind " + this.kind);
        }
    }
}
