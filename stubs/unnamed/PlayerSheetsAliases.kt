// Stands in for Compose types that PlayerSheets.kt names otherwise: Density (ScreenDensity), Dp (DpValue), MutableInteractionSource (InteractionTracker), FocusRequester (FocusTarget), longValue(), intValue(), floatValue(), current(), getValue().
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

typealias ScreenDensity = Density
typealias DpValue = Dp
typealias InteractionTracker = MutableInteractionSource

fun InteractionTracker(): MutableInteractionSource = MutableInteractionSource()

/** Dp to pixels at this density. */
fun Density.toPx(dp: Float): Float = dp * density

/** MutableLongState.longValue read as a call, as PlayerSheets.kt spells it. */
fun androidx.compose.runtime.LongState.longValue(): Long = longValue

/** State.value read as a call, as PlayerSheets.kt spells it. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** IntState/FloatState values and LongState.current read as calls, as PlayerSheets.kt spells them. */
fun androidx.compose.runtime.IntState.intValue(): Int = intValue
fun androidx.compose.runtime.FloatState.floatValue(): Float = floatValue
fun androidx.compose.runtime.LongState.current(): Long = longValue

typealias FocusTarget = androidx.compose.ui.focus.FocusRequester
