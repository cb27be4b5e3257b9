package unnamed;

import kotlin.collections.CollectionsKt;

/** The update card's own icons. */
public final class IconSet {
    /** A tick in a circle: the changelog bullet and the ready-to-install badge. */
    public static final VectorIcon checkCircle = new VectorIcon(24.0F, 24.0F, 2.2F,
            CollectionsKt.listOf(new SvgPath[]{new SvgPath("M12 3a9 9 0 1 1 0 18a9 9 0 1 1 0-18"), new SvgPath("m8 12.5 2.8 2.8L16.5 9.5")}));

    private IconSet() {
    }
}
