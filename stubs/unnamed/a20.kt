// Stands in for Modifier.pointerInput(key, block) under its R8 name a20.a (the block gets the scope as a g20).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a20 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Any): WG = DialectModifier.wrap(
        DialectModifier.unwrap(modifier).pointerInput(key) {
            val scope = G20Scope(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Any?, Any?>).invoke(scope, cont)
            }
        }
    )
}
