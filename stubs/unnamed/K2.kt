// Stands in for Compose Android's LocalContext under its R8 name K2.b.
package unnamed

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

object K2 {
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
}
