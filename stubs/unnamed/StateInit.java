// Compile-only stand-in for Compose foundation ContextMenuState.Status.Closed (the initial status)
package unnamed;

public final class StateInit extends ContextMenuStatus {
    public static final StateInit INSTANCE = new StateInit();
}
