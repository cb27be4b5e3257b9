package unnamed;

/**
 * Click actions without arguments: kind 8 (the downloads card) shows the downloads screen; any other
 * kind (10: a sheet's background) only takes the click.
 */
public final class SimpleAction implements ClickLambda {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            NavState.currentTab.setValue("downloads");
        }
        return kotlin.Unit.INSTANCE;
    }
}
