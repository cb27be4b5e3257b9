/*
 * Shared default list style and spacing, plus a composable helper that remembers a saveable scroll
 * position.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final ListStyle defaultStyle;
    public static final float defaultSpacing;

    static {
        defaultSpacing = 1;
        SnapConfig padding = new SnapConfig();
        java.util.List arrangement = EmptyActions.INSTANCE;
        LayoutOrientation alignment = LayoutOrientation.Vertical;
        ActionHandler transition = Ints.actionFor(EasingSpec.INSTANCE);
        StrokeStyle borderStroke = Ops.defaultStroke();
        long size = Ops.packValues(0, 0, 15);
        // The style is built once at class load from shared singletons, so every user of
        // defaultStyle receives the same instance.
        defaultStyle = new ListStyle(null, 0, false, 0.0f, padding, 0.0f, false, transition, borderStroke, size, arrangement, 0, 0, 0, alignment, 0, 0);
    }

    public static final ScrollPosition rememberSheetState(int i, ComposerScope composer, int i2) {
        // Bit 0 of the mask means the caller left the first argument out, so it falls back to 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.saver;
        // The factory is rebuilt only when the index changes or no value has been remembered yet.
        // The second changed check always compares the constant 0.
        boolean changed = composer.changedInt(i) | composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == SlotMarkers.EMPTY) {
            remembered = new SizeKeyFactory(i, 0);
            composer.updateRememberedValue(remembered);
        }
        // The remembered factory supplies the initial position only when there is no saved state
        // to restore through the saver.
        return (ScrollPosition) Searches.rememberSaved(inputs, saver, (ClickLambda) remembered, composer, 0, 4);
    }
}
