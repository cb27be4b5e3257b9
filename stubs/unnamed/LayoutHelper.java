// Stands in for the layout-node emission steps (ComposeUiNode + Updater) outlined by R8, spelled LayoutHelper.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutHelper {
    /** Sets the measure policy and the locals; returns the setter for the composite key hash. */
    public static t2 applyRowPolicy(Composer composer, Object policy, Composer same, Object locals) {
        return LayoutHelpers.applyRowPolicy(composer, policy, same, locals);
    }

    public static t2 applyBoxPolicy(Composer composer, Object policy, Composer same, Object locals) {
        return LayoutHelpers.applyRowPolicy(composer, policy, same, locals);
    }

    private LayoutHelper() {
    }
}
