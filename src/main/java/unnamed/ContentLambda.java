/*
 * Captures every argument of a text label call so it can be replayed later: invoking it with a
 * composer forwards the stored text, modifier, style, click handler, line limit, enabled flag,
 * color and font size to TextComponents.label, then returns the unit value.
 */
package unnamed;

public final class ContentLambda extends AbstractFunction implements Lambda2 {
    public final String text;
    public final UiModifier modifier;
    public final TextAppearance style;
    public final Lambda1 onClick;
    public final int maxLines;
    public final boolean enabled;
    public final int color;
    public final int fontSize;
    public final int flags;
    public final int changed;

    public ContentLambda(String text, UiModifier modifier, TextAppearance style, Lambda1 onClick,
                         int maxLines, boolean enabled, int color, int fontSize, int flags, int changed) {
        // Arity 2 matches the composer and the integer that invoke receives.
        super(2);
        this.text     = text;
        this.modifier = modifier;
        this.style    = style;
        this.onClick  = onClick;
        this.maxLines = maxLines;
        this.enabled  = enabled;
        this.color    = color;
        this.fontSize = fontSize;
        this.flags    = flags;
        this.changed  = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        // The lowest bit is forced on in the stored flags before ComposeScreens.mixBits sees them,
        // while changed is passed on unaltered.
        int composed = ComposeScreens.mixBits(this.flags | 1);
        int mixed    = this.changed;
        int guard    = this.color;
        TextComponents.label(this.text, this.modifier, this.style, this.onClick,
               this.maxLines, this.enabled, guard, this.fontSize, composer, composed, mixed);
        return UnitValue.INSTANCE;
    }
}
