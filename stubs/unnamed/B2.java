// Stand-in for an R8-merged holder: w is Media3's Assertions.checkState; a is Compose BoxWithConstraints.
package unnamed;

public final class B2 {
    private B2() {
    }

    /** Assertions.checkState. */
    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Compose BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its $default
     * mask: ScreenEffects' content (ItemComposables.banner) reads the box's constraints.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        UiFactory.constraintsBox(DialectModifier.unwrap(modifier), contentAlignment, propagateMinConstraints, DialectLambda.wrap(content), Te.unwrap(composer), changed, mask);
    }

    /** Media3 Assertions.checkArgument(boolean) under its R8 name. */
    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
