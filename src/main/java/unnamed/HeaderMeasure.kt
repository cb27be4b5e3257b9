package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** The detail header's layout step: the header is measured in the given constraints and placed at its origin. */
class HeaderMeasure : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure((p3 as Constraints))
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
