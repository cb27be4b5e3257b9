// Compile-only stand-in for a library-internal type that ActionRunnable case 2 names (that code path never runs in the app).
package unnamed;

public final class ChannelTask {
    public final ChannelRequest request;
    public final ChannelController controller;

    public ChannelTask(ChannelRequest request, ChannelController controller) {
        this.request = request;
        this.controller = controller;
    }
}
