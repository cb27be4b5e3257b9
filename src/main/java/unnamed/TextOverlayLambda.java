/*
 * Shared three-argument composable body whose kind field picks one of two renderings. Kind 0 loads
 * a poster for a title string, sized from scaled constants plus offsetDp and a SpacingTokens
 * value. Any other kind draws a track inside a BoxWithConstraints scope. In that case the measured
 * box width is first pushed into the payload state, then a filled bar and a knob are drawn, with
 * offsetDp acting as the filled fraction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

public final class TextOverlayLambda implements Xs {

    public final int kind; // 0 = poster with title, 1 = BoxWithConstraints bar
    public final float offsetDp;
    public final Object payload; // kind 0: SpacingTokens; kind 1: float state receiving the box width

    /**
     * The kind comes last in the argument list though it is stored first, so callers pass offset,
     * payload, kind in that order.
     */
    public TextOverlayLambda(float offsetDp, Object payload, int kind) {
        this.kind = kind;
        this.offsetDp = offsetDp;
        this.payload = payload;
    }

    @Override
    public final Object f(Object a0, Object a1, Object a2) {
        switch (kind) {
        case 0: {
                String title = (String) a0;
                Te $composer = (Te) a1;
                int $changed = ((Number) a2).intValue();
                // When bits 0x6 are clear, bit 4 is set if $composer.f(title) is true and bit 2
                // otherwise, so the check below sees a decided value.
                if ((($changed & 0x6) == 0)) $changed |= $composer.f(title) ? 4 : 2;
                // Example: flags 18 give 18 & 0x13 = 18, so with $composer.B() true only P() runs;
                // flags 22 also give 18, while 20 gives 16 and draws.
                if (((($changed & 0x13) == 18) && $composer.B())) {
                $composer.P();
                } else if (title != null) {
                float posterSize = Dimens.scaled(44, $composer);
                // Example: with scaled(160) = 160 and offsetDp 8 the first size argument is 168;
                // the second is scaled(840) plus the SpacingTokens value.
                float f = Dimens.scaled(160, $composer) + this.offsetDp;
                float extra = ((SpacingTokens) this.payload).value;
                // Only bits 1 to 3 of the incoming flags are kept and 0xc00 is added, so flags 4
                // become 0xc04.
                PosterComposables.loadPoster(title, posterSize, androidx.compose.foundation.layout.d.i(f, Dimens.scaled(840, $composer) + extra), 1.0f, null, $composer, $changed & 0xe | 0xc00);
                }
                return i80.a;
            }
        default: {
                androidx.compose.foundation.layout.c boxScope = (androidx.compose.foundation.layout.c) a0;
                Te $composer = (Te) a1;
                int $changed = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((($changed & 0x6) == 0) ? $changed | ($composer.f(boxScope) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
                $composer.P();
                } else {
                float boxWidth = If.h(boxScope.b);
                ((xL) this.payload).l(boxWidth);
                TG companion = TG.a;
                WG track = ClipModifiers.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.e(companion,
                        0.0f, Dimens.scaled(9, $composer), 1), 1.0f), Dimens.scaled(4, $composer)), pU.a(Dimens.scaled(2, $composer)));
                long trackColor = ColorKt.Color(1308622847);
                RR rectangle = dy.o;
                WG trackBackground = androidx.compose.foundation.a.b(track, trackColor, rectangle);
                KD boxPolicy = B9.e(r1.l, false);
                int keyHash = $composer.P;
                rM locals = $composer.m();
                WG materialized = ModifierMaterializer.materialize($composer, trackBackground);
                if_ nodeFactory = Ke.b;
                $composer.Z();
                if ($composer.O) {
                $composer.l(nodeFactory);
                } else {
                $composer.i0();
                }
                LayoutNodeSetter.set($composer, Ke.e, boxPolicy);
                LayoutNodeSetter.set($composer, Ke.d, locals);
                t2 setKeyHash = Ke.f;
                if ($composer.O || !dy.l($composer.K(), keyHash)) {
                LayoutNodeSetter.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                LayoutNodeSetter.set($composer, Ke.c, materialized);
                WG fullHeight = androidx.compose.foundation.layout.d.a(companion, 1.0f);
                float f = this.offsetDp;
                // Here offsetDp serves as a fraction of the track, since the knob below multiplies
                // it by boxScope.c().
                WG progress = androidx.compose.foundation.layout.d.e(fullHeight, f);
                long j64 = AppTheme.textPrimaryColor;
                B9.a(0, $composer, androidx.compose.foundation.a.b(progress, j64, rectangle));
                // This p(true) matches the Z() above, so the track box is closed before the knob
                // is emitted and the knob is its sibling, outside its clip.
                $composer.p(true);
                // Round knob placed at the end of the filled part
                B9.a(0, $composer,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.d(companion,
                        boxScope.c() * f - Dimens.scaled(7, $composer), Dimens.scaled(4, $composer)), Dimens.scaled(14, $composer)), j64, pU.a));
                }
                return i80.a;
            }
        }
    }
}
