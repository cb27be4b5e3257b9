// Stands in for Coil's AsyncImage: nothing is fetched; the image's box shows a plain placeholder.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

object AsyncImages {
    /** AsyncImage(model, modifier, contentScale, alpha, filterQuality): a dark grey box in the image's place. */
    @JvmStatic
    @Composable
    fun asyncImage(request: LoadRequest, modifier: Modifier, contentScale: ContentScale?, alpha: Float = 1f, filterQuality: Int = 1) {
        Box(modifier.alpha(alpha).background(Color(0xFF2A2A2D)))
    }
}
