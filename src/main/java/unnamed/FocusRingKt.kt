/*
 * Compose helpers for a focus ring and for key-driven focus. RingContent provides ringDefaults
 * through LocalRingDefaults around its content. RingIndicator derives the stroke sizes from the
 * ring width and scale locals and launches a RingFocusAnimation for the ring. It fades the ring's
 * alpha by the ringVisible flag, tracks its placed position, and draws it with RingDrawer.
 * repeatWithDelay retries focus requests until focus is confirmed. The Modifier extensions attach
 * focus requesters, key handlers and a focus-scale element.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

val sharedSpec = StaticLocal(SwitchCallback(15))
val defaultRingTransition = ValuePair(SwitchFunction(21), SwitchFunction(22))
val ringDefaults = Defaults2()

@Composable
fun RingContent(f: ContentLambda) {
    provideLocal(LocalRingDefaults.provides(ringDefaults)) {
        f()
    }
}

@Composable
fun RingIndicator(ring: FocusRect) {
    val widthPx = LocalRingWidth.current;
    val scaleSource = LocalRingScale.current
    val scale = scaleSource.scale()
    // Both sizes scale linearly; for example widthPx 2 and scale 1.5 give a strokeWidth of 12 and
    // an outerWidth of 15.
    val strokeWidth = widthPx * 4.0f * scale
    val outerWidth = widthPx * 5.0f * scale

    val existingShapeHolder = remember { ShapeHolder(Path.Empty, defaultRingTransition) }

    val ringVisible = remember { mutableStateOf(false) }

    val lastIndex = remember {
        mutableStateOf(-1)
    }

    // A new animation object is built only when ring, strokeWidth or the holder changes;
    // ringVisible and lastIndex are shared with it and survive that rebuild.
    val ringEffect = remember(ring, strokeWidth, existingShapeHolder) {
        RingFocusAnimation(ring, strokeWidth, existingShapeHolder, ringVisible, lastIndex, null)
    }
    // ringEffect is the effect's block; it is cancelled and relaunched when ring changes.
    LaunchedEffect(ring, ringEffect)

    // The target is 1 while ringVisible is true and 0 otherwise, so toggling the flag fades the
    // ring over a 160 ms tween.
    val ringAlpha = animateFloat(
        if (ringVisible.value) 1.0f else 0.0f, AnimationSpecs.tween(160), "ringAlpha"
    )

    // Written by PositionCallback once layout places the box, and read by RingDrawer when drawing.
    val ringPosition = remember { mutableStateOf(PackedOffset(0L)) }
    val base = androidx.compose.foundation.layout.d.d()
    val positionCallback = remember { PositionCallback(ringPosition, 5) }
    val placed = androidx.compose.ui.layout.a.b(base, positionCallback)

    val drawRing = remember(ringAlpha, existingShapeHolder, ring, strokeWidth, outerWidth) {
        RingDrawer(existingShapeHolder, ring, strokeWidth, outerWidth, ringAlpha, ringPosition)
    }

    ringBox(androidx.compose.ui.draw.a.c(placed, drawRing))
}

/**
 * Makes at most o focus requests, each followed by a 50 ms wait; for example, o = 3 gives at most
 * 3 requests and about 150 ms of waiting, and o <= 0 makes none.
 */
suspend fun repeatWithDelay(cr: FocusRequester, o: Int) {
    var n = cr;
    // Taken before the first request, so focus that FocusTracking recorded before this call does
    // not end the loop.
    val startTime = System.currentTimeMillis()

    for (attempt in 0..<o) {
        // Any exception from requestFocus is swallowed, and the loop still waits and checks.
        runCatching { n.requestFocus() }

        delay(50)

        // Success means the last focused node still holds focus and gained it after startTime;
        // otherwise the next attempt runs.
        FocusTracking.lastFocused?.takeIf { it.hasFocus() && FocusTracking.lastFocusTime >= startTime } ?: continue
        break
    }
}

fun Modifier.withFocusKeys(
    cr: FocusRequester?,
    f: FocusRequester? = null,
    f1: FocusRequester? = null,
    z: Boolean = true,
): Modifier {
    // The focus requester is attached only when cr is non-null, and the key handler is always
    // added over it.
    return androidx.compose.foundation.c.a(
        androidx.compose.ui.input.key.a.b(
            if (cr != null) androidx.compose.ui.focus.a.b(this, cr) else this,
            FocusKeyHandler(
                f,
                f1,
                null,
                null,
                z,
                cr,
                this
            )
        )
    )
}

@Composable
fun rememberFocusState(): FocusHolder {
    val s = remember {
        FocusHolder()
    };
    return s;
}

@Composable
fun rememberNavState(state: NavState): NavHolder {
    val composer = currentComposer
    // Remembered with no key, so one ScopeListener lives for the whole composition; holder is
    // rebuilt per state but reuses its source.
    var lf1 = remember {
        ScopeListener(ScreenContext(composer))
    }
    val holder = remember(state) {
        NavHolder(state = state, source = lf1.source)
    }
    return holder
}

fun Modifier.withNavIndex(
    nav: NavHolder,
    index: Int,
): Modifier {
    // focusIndex on nav is overwritten each time this modifier is built, so the last call decides
    // the stored index.
    nav.focusIndex = index
    return androidx.compose.ui.input.key.a.b(this, NavKeyHandler(3, nav))
}

/**
 * The defaults give a rest scale of 1.0 and 0.96 for f2; note that FocusScaleModifier receives f2
 * before f1, with f after z.
 */
fun Modifier.focusScaleModifier(
    state: FocusHolder,
    f: Float,
    f1: Float = 1.0f,
    f2: Float = 0.96f,
    z: Boolean = true,
    onFocus: ClickLambda = SwitchCallback(16),
    keyModifiers: ClickLambda?,
    r: ClickLambda? = null,
): Modifier = ModifierChains.append(
    this,
    FocusScaleModifier(
        state, f2, f1, z, f, onFocus, keyModifiers, r
    )
)
