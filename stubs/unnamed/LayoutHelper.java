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

    /** Row measure policy with Arrangement.spacedBy(scaled spacing) and the given vertical alignment. */
    public static wU rowPolicy(int spacingUnits, Composer composer, androidx.compose.ui.Alignment.Vertical alignment, Composer same, int changed) {
        return vU.a(U5.g(Dimens.scaled(spacingUnits, composer)), alignment, composer, changed);
    }

    /** Modifier.background(color, RoundedCornerShape(scaled radius)). */
    public static WG roundedBackground(int radiusUnits, Composer composer, androidx.compose.ui.Modifier modifier, long color) {
        return DialectModifier.wrap(ModifierUtils.roundedBackground(radiusUnits, composer, modifier, color));
    }

    /** Modifier.clip(RoundedCornerShape(scaled radius)). */
    public static WG roundedClip(int radiusUnits, Composer composer, androidx.compose.ui.Modifier modifier) {
        return ClipModifiers.clip(modifier, pU.a(Dimens.scaled(radiusUnits, composer)));
    }

    private LayoutHelper() {
    }
}
