package unnamed;

import android.content.Context;

/**
 * The connection-test option's content: the speed test (SpeedTestScreen) in the screen's scope.
 */
public final class ConnectionTestContent implements Ws {
    public final ActionHandler scope;
    public final Context context;

    public ConnectionTestContent(ActionHandler scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new SpeedTestScreen(this.scope, this.context).invoke(composer, changed);
    }
}
