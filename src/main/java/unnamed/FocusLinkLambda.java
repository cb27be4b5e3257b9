package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

/**
 * focusProperties block that links a control to the next one (kind 1: D-pad down from the back
 * button goes to the target).
 */
public final class FocusLinkLambda implements Callback {
    public final FocusRequester target;
    public final int kind;

    public FocusLinkLambda(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        ((FocusProperties) properties).setDown(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
