// Stands in for the layout-node emission steps (ComposeUiNode + Updater) outlined by R8, spelled LayoutHelpers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    /** startReusableNode, then the ComposeUiNode constructor for createNode. */
    /** clip(RoundedCornerShape(units scaled)) as the detail header names it. */
    public static WG roundedClip(int units, Composer composer, androidx.compose.ui.Modifier m) {
        return DialectModifier.wrap(androidx.compose.ui.draw.ClipKt.clip(DialectModifier.unwrap(m),
                Shapes.rounded(Dimens.scaled(units, composer))));
    }

    public static if_ beginNode(Object companion, Composer composer) {
        composer.startReusableNode();
        return LayoutNodeSetter.CONSTRUCTOR;
    }

    /** Sets the measure policy and the locals; returns the setter for the composite key hash. */
    public static t2 applyRowPolicy(Composer composer, Object policy, Composer same, Object locals) {
        LayoutNodeSetter.set(composer, LayoutNodeSetter.INSTANCE, policy);
        LayoutNodeSetter.set(same, LayoutNodeSetter.INSTANCE, locals);
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 applyBoxPolicy(Composer composer, Object policy, Composer same, Object locals) {
        return applyRowPolicy(composer, policy, same, locals);
    }

    /** end(isNode) of the previous group, startReplaceGroup(key), then the next remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    private LayoutHelpers() {
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing design units), alignment). */
    public static DialectPolicy spacedRowPolicy(int spacing, Composer composer,
            androidx.compose.ui.Alignment.Vertical alignment, Composer same, int changed) {
        return DialectPolicy.wrap(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangements.spacedBy(Dimens.scaled(spacing, composer)), alignment, Te.unwrap(same), changed));
    }

    /** background(color, RoundedCornerShape(radius design units)). */
    public static WG roundedBackground(int radius, Composer composer, androidx.compose.ui.Modifier modifier, long color) {
        return DialectModifier.wrap(ModifierUtils.roundedBackground(radius, composer, modifier, color));
    }

    /** prefix + value. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** Modifier.padding(all = units scaled). */
    public static WG scaledPadding(int units, Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a.f(modifier, Dimens.scaled(units, composer));
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(units scaled), alignment), as the update buttons call it. */
    public static DialectPolicy rowPolicy(int units, Composer scaleComposer, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return ComposeUtils.rowPolicy(units, scaleComposer, alignment, composer, changed);
    }
}
