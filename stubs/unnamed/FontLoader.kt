// Stands in for Android Compose's resource Font(resId, weight): on desktop the res/font file's bytes feed Font(identity, bytes); wrap hands a modifier through.
package unnamed

import android.app.Application
import androidx.compose.ui.text.platform.Font as BytesFont

object FontLoader {
    /** A modifier the main screen hands through this R8-merged holder unchanged. */
    @JvmStatic
    fun wrap(modifier: androidx.compose.ui.Modifier): WG = DialectModifier.wrap(modifier)

    /** The bytes are read from the running application's resources the first time the font is used. */
    @JvmStatic
    fun load(resId: Int, weight: FontWeightValue): FontFace =
        FontFace(BytesFont("res-font-$resId", { readResource(resId) }, weight.real))

    private fun readResource(resId: Int): ByteArray {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        return app.resources.openRawResource(resId).use { it.readBytes() }
    }
}
