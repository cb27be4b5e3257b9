// Stands in for androidx.compose.ui.focus.FocusRequester (new FocusHandle()), holding the real requester.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class FocusHandle {
    @JvmField
    val real: FocusRequester = FocusRequester()

    /** requestFocus(): whether a focus target took focus. */
    fun requestFocus(): Boolean = real.requestFocus()
}
