// Stands in for the Composer group steps outlined by R8, spelled ComposeUtils, and rounded clip/background and spaced row-policy helpers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeUtils {
    /** rowMeasurePolicy(Arrangement.spacedBy(units scaled), alignment): the composer comes twice in the R8 outline. */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicySpaced(int units, Composer scaleComposer,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return Rows.rowPolicy(Arrangements.spacedBy(Dimens.scaled(units, scaleComposer)), alignment, composer, changed);
    }

    /** rowPolicySpaced under the name DownloadItemView uses, in dialect form. */
    public static DialectPolicy rowPolicy(int units, Composer scaleComposer,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return Rows.rowPolicy(Arrangements.spacedBy(Dimens.scaled(units, scaleComposer)), alignment, composer, changed);
    }

    /** Modifier.clip(RoundedCornerShape(units scaled)). */
    public static androidx.compose.ui.Modifier clipRounded(int units, Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, Shapes.rounded(Dimens.scaled(units, composer)));
    }

    /** Modifier.background(color, RoundedCornerShape(units scaled)). */
    public static androidx.compose.ui.Modifier backgroundRounded(int units, Composer composer, androidx.compose.ui.Modifier modifier, long color) {
        return ModifierUtils.roundedBackground(units, composer, modifier, color);
    }

    /** clipRounded under a second R8 outline name (DownloadItemView: a 56x80 thumbnail, a 3 dp track), in dialect form. */
    public static WG wrapGroup(int units, Composer composer, androidx.compose.ui.Modifier modifier) {
        return DialectModifier.wrap(clipRounded(units, composer, modifier));
    }

    /** end(isNode) of the previous group, startReplaceGroup(key), then the next remembered value. */
    public static Object endAndStartGroup(int key, Composer composer, boolean isNode) {
        return LayoutHelpers.nextRememberedValue(key, composer, isNode);
    }

    /** R8 outline of a data-class hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** rememberComposableLambda(key, tracked = true, block): the block gets the composer as Te. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, DialectLambda.wrap(block), composer, 54);
    }

    private ComposeUtils() {
    }

    /** Modifier.clip(shape). */
    public static WG clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Clip.clip(modifier, shape);
    }
}
