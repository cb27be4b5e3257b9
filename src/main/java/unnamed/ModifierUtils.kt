package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Modifier helpers of the app's screens. */
object ModifierUtils {
    /** Clips to rounded corners of the given radius in design units (Dimens). */
    @JvmStatic
    fun roundedClip(radius: Int, composer: Composer, modifier: Modifier): Modifier =
        modifier.clip(RoundedCornerShape(Dimens.scaled(radius, composer).dp))

    /** A background of the given colour (packed value) with rounded corners of the radius in design units. */
    @JvmStatic
    fun roundedBackground(radius: Int, composer: Composer, modifier: Modifier, color: Long): Modifier =
        modifier.background(Color(color.toULong()), RoundedCornerShape(Dimens.scaled(radius, composer).dp))
}
