/*
 * Composable modifier factory. It reads the current content color, remembers a DrawBlock built
 * from that color, the click action and the enabled flag, and applies the block to the incoming
 * modifier through a draw modifier from androidx.compose.ui.draw.
 */
package unnamed;

public final class DrawModifierLambda extends Holder2 implements TriFunction {
    public final ClickLambda action;
    public final boolean enabled;

    public DrawModifierLambda(ClickLambda clickLambda, boolean enabled) {
        super(3);
        this.action = clickLambda;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ViewModifier modifier = (ViewModifier) first;
        ComposerScope composer = (ComposerScope) second;
        ((Number) third).intValue();
        composer.startGroup(-196777734);
        long color = ((ColorHolder) composer.readLocal(ColorLocals.CONTENT_COLOR)).value;
        boolean changed = composer.changedLong(color) | composer.changed(this.action) | composer.changedFlag(this.enabled);
        Object block = composer.rememberedValue();
        // The block is rebuilt only when the color, the action or enabled has changed, or on first
        // composition when the slot holds the EMPTY marker. Otherwise the remembered block is
        // reused.
        if (changed || block == SlotMarkers.EMPTY) {
            block = new DrawBlock(color, this.action, this.enabled);
            composer.updateRememberedValue(block);
        }
        ViewModifier result = androidx.compose.ui.draw.a.b(modifier, (Callback) block);
        composer.endGroup(false);
        return result;
    }
}
