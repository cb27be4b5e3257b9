package unnamed;

public final class VisibilityState {
    public final Lazy enabled;
    public boolean shown;
    public PendingCall lastCall;
    public FocusRequester listener;
    public final Lazy visible;

    /**
     * Both states start as false. isVisible reads only visible, never enabled.
     */
    public VisibilityState() {
        Boolean initial = Boolean.FALSE;
        Defaults2 policy = Defaults2.structural;
        this.visible = ComposeHelpers.createState(initial, policy);
        this.enabled = ComposeHelpers.createState(initial, policy);
    }

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }
}
