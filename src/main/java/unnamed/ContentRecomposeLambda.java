/*
 * Captured composable call that replays a text-content render with fixed arguments. The
 * constructor stores sixteen values once. Each call to g hands them all, with the incoming
 * composer, to Assertions2.renderContent. Only minLines and maxWidth pass through RP.B on the way;
 * every other stored value is forwarded as stored.
 */
package unnamed;

public final class ContentRecomposeLambda extends nz implements Ws {
    public final WG layoutState;
    public final XA density;
    public final jL fontFamilyResolver;
    public final boolean enabled;
    public final boolean readOnly;
    public final Qq textStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final L8 selectionRegistry;
    public final T5 colors;
    public final M8 keyboardOptions;
    public final R5 imeAction;
    public final Ss onValueChange;
    public final int minLines;
    public final int maxWidth;
    public final int maxHeight;

    public ContentRecomposeLambda(
        WG layoutState, XA density, jL fontFamilyResolver, boolean enabled,
        boolean readOnly, Qq textStyle, boolean singleLine, int maxLines, L8 selectionRegistry,
        T5 colors, M8 keyboardOptions, R5 imeAction,
        Ss onValueChange, int minLines, int maxWidth, int maxHeight) {
        super(2);
        this.layoutState = layoutState;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.selectionRegistry = selectionRegistry;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number)changed).intValue();
        // The low bit forces the recomposed call to skip nothing
        int changed$iv = RP.B(minLines | 1);
        // The composer arrives as Object and is cast to Te, so passing any other type fails with
        // ClassCastException here; maxWidth goes through RP.B while maxHeight is passed unchanged.
        Assertions2.renderContent(
            layoutState, density, fontFamilyResolver, enabled, readOnly, textStyle, singleLine, maxLines, selectionRegistry,
            colors, keyboardOptions, imeAction,
            onValueChange,
            (Te) composer,
            changed$iv,
            RP.B(maxWidth),
            maxHeight);
        return i80.a;
    }
}
