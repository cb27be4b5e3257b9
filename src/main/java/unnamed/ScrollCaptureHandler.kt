/*
 * Converts the capture area to a ScrollRect, runs the controller's suspending capture and hands
 * the resulting rect to the consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

suspend fun ScrollCaptureController.handleScrollCapture(
    session: ScrollCaptureSession,
    captureArea: Rect,
    consumer: Consumer<Rect>
) {
    val capture =
        capture(session, ScrollRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom))
    consumer.accept(capture.toRect())
}
