/*
 * A no-argument callback on a HostNode that acts by kind. Kind 0 sends a closed event, kind 1
 * reports whether the page source is idle, and any other kind rebuilds the node's settings holder.
 */
package unnamed;

import kotlin.Unit;

public final class HostCallback extends Holder2 implements ClickLambda {
    public final int kind;
    public final HostNode host;

    public HostCallback(HostNode host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override // unnamed.ClickLambda
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventSink eventSink = this.host.eventSink;
                if (eventSink != null) {
                    eventSink.send(HostEvents.closed);
                    break;
                }
                break;
            case 1:
                PageSource pageSource = this.host.pageSource;
                boolean busy;
                // busy is true if activeState is set, or if a loader exists and is loading. The
                // result is its inverse; for example, an unset state with no loader returns TRUE.
                if (!pageSource.activeState.isSet()) {
                    Loader loader = pageSource.loader;
                    busy = false;
                    if (loader != null ? loader.isLoading() : false) {
                        busy = true;
                    }
                } else {
                    busy = true;
                }
                return Boolean.valueOf(!busy);
            default:
                LocalKey localKey = HostLocals.settings;
                HostNode hostNode = this.host;
                // Reads the settings local for this node and replaces stateHolder.current with a
                // new wrapper on every call.
                Settings settings = (Settings) NodeLocals.read(hostNode, localKey);
                SettingsWrapper wrapper = new SettingsWrapper(settings);
                ValueHolder2 valueHolder2 = new ValueHolder2(wrapper);
                hostNode.stateHolder.current = valueHolder2;
                break;
        }
        return Unit.INSTANCE;
    }
}
