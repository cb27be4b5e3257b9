// Stands in for small composer steps R8 outlined (end a group, start the next and read its slot; a rounded background), spelled ComposeSteps.
package unnamed;

public final class ComposeSteps {
    /** end(isNode), startReplaceGroup(key), then rememberedValue(). */
    public static Object nextRemembered(int key, ComposerBase composer, boolean isNode) {
        return LayoutHelpers.nextRememberedValue(key, composer, isNode);
    }

    /** background(color, RoundedCornerShape(radius in scaled units)). */
    public static WG tinted(int radius, ComposerBase composer, androidx.compose.ui.Modifier modifier, long color) {
        return DialectModifier.wrap(ModifierUtils.roundedBackground(radius, composer, modifier, color));
    }

    private ComposeSteps() {
    }
}
