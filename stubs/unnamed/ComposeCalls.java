// Stands in for runtime's CompositionLocalProvider under the holder name ComposeCalls.
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** CompositionLocalProvider of the phone layout's scale (Dimens.localScale in pixels per unit) around content. */
    public static void provideValues(Sizes.Scaled scale, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = Te.unwrap(composer);
        float density = real.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()).getDensity();
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(Dimens.localScale.provides(scale.dpPerUnit * density),
                (kotlin.jvm.functions.Function2) content, real, 0);
    }

}
