// Stands in for androidx.compose.runtime.Composer (ComposerImpl) under the R8 name Te, the most derived composer dialect.
package unnamed;

import androidx.compose.runtime.Composer;

/** The one class of composer wrapper that is made; it can be held as any composer dialect. */
public final class Te extends UiComposer {
    private Te(Composer real) {
        super(real);
    }

    /** The dialect wrapper of a composer (the composer itself when it is one already). */
    public static Te wrap(Composer composer) {
        return composer == null ? null : composer instanceof Te ? (Te) composer : new Te(composer);
    }

    /** The real composer behind a dialect wrapper (anything else is returned as it is). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof ComposerBase ? ((ComposerBase) composer).real : composer;
    }
}
