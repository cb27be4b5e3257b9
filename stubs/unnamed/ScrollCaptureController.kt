// Compile-only stand-in for Compose UI's ScrollCapture controller (suspend capture of a scroll rect)
package unnamed

abstract class ScrollCaptureController {
    abstract suspend fun capture(session: android.view.ScrollCaptureSession, captureArea: ScrollRect): ScrollRect
}
