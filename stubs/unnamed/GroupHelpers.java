// Stands in for R8 outlines of compiled composable code: close the current replace group, open the next and read its remembered value; a rounded background.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, Composer composer, boolean unused) {
        return LayoutHelpers.nextRememberedValue(key, composer, false);
    }

    /** A background of the colour (packed value) with corners of the radius in design units (see ModifierUtils.roundedBackground). */
    public static WG decorate(int radius, Composer composer, androidx.compose.ui.Modifier modifier, long color) {
        return DialectModifier.wrap(ModifierUtils.roundedBackground(radius, composer, DialectModifier.unwrap(modifier), color));
    }
}
