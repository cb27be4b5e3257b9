// Stands in for foundation-layout's BoxWithConstraintsScopeImpl (R8 name c: align spelled a, constraints b, maxWidth c()).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import unnamed.DialectModifier
import unnamed.WG

/** Wraps the scope that BoxWithConstraints hands its content, under the members the decompiled code reads. */
class c(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    /** The constraints in their packed (unboxed) form. */
    @JvmField
    val b: Long = UNBOX.invoke(scope.constraints as Any) as Long

    /** Modifier.align(alignment) inside the box. */
    fun a(alignment: Alignment): WG = DialectModifier.wrap(with(scope) { Modifier.align(alignment) })

    /** maxWidth in dp. */
    fun c(): Float = scope.maxWidth.value

    private companion object {
        val UNBOX = Constraints::class.java.getMethod("unbox-impl")
    }
}
