package unnamed;

import android.content.Context;

/**
 * The effect ScreenEffects launches for the hosting Context. Its work is not in the first commit:
 * it completes at once.
 */
public final class yF implements Ws {
    public final Context context;

    public yF(Context context, Object completion) {
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
