// Stands in for small composer steps R8 outlined (end a group, start the next and read its slot; a rounded background), spelled ComposeSteps.
package unnamed;

public final class ComposeSteps {
    /** end(isNode), startReplaceGroup(key), then rememberedValue(). */
    public static Object nextRemembered(int key, ComposerBase composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** background(color, RoundedCornerShape(radius in scaled units)). */
    public static WG tinted(int radius, ComposerBase composer, androidx.compose.ui.Modifier modifier, long color) {
        float corner = Dimens.scaled(radius, composer);
        return androidx.compose.foundation.a.b(modifier, color, Shapes.rounded(corner));
    }

    private ComposeSteps() {
    }
}
