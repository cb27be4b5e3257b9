// Stands in for androidx.compose.ui.platform.ComposeView: hosts Compose content in an off-screen ImageComposeScene.
@file:OptIn(InternalComposeUiApi::class, InternalCoroutinesApi::class)

package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * An Android view whose content is laid out, focused and drawn by Compose in an [ImageComposeScene] the
 * size of the view (density from the display). Frames run on the main looper whenever the scene has work;
 * the key events that reach the view go on to the scene with the Android [android.view.KeyEvent] as their
 * native event (so `nativeKeyEvent` gives it back), and its touches go on as touch pointer events.
 */
class Me @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val handler = Handler(Looper.getMainLooper())
    private var content: (@Composable () -> Unit)? = null
    private var scene: ImageComposeScene? = null
    private var writeObserver: ObserverHandle? = null
    private var framePosted = false
    private var applyPosted = false
    private var focusManager: FocusManager? = null

    /** The last frame drawn, or null before the first one. */
    var lastFrame: Image? = null
        private set

    private val frameRunnable = Runnable {
        framePosted = false
        frame()
    }

    /** Coroutines of the content (effects, animations) run on the main looper; delays post there too. */
    private val dispatcher = object : CoroutineDispatcher(), Delay {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post {
                block.run()
                scheduleFrame()
            }
        }

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val resume = Runnable {
                continuation.resume(Unit)
                scheduleFrame()
            }
            handler.postDelayed(resume, timeMillis.coerceAtLeast(0L))
            continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
        }
    }

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /** Sets the composable content (a compiled `@Composable () -> Unit`, i.e. Function2<Composer, Int, Unit>). */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        scene?.setContent { Provided(content) }
        if (scene == null && width > 0 && height > 0) createScene(width, height)
        scheduleFrame()
    }

    @Composable
    private fun Provided(content: @Composable () -> Unit) {
        focusManager = LocalFocusManager.current
        CompositionLocalProvider(LocalContext provides context, content = content)
    }

    private fun createScene(w: Int, h: Int) {
        scene?.close()
        val metrics = resources.displayMetrics
        val body = content
        scene = ImageComposeScene(w, h, Density(metrics.density, resources.configuration.fontScale), dispatcher) {
            if (body != null) Provided(body)
        }
        scheduleFrame()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0 && content != null) createScene(w, h)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            getDefaultSize(suggestedMinimumHeight, heightMeasureSpec),
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Snapshot writes made outside composition (key handlers, effects) are applied on the main
        // looper, which lets the scene's recomposer see them.
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                handler.post {
                    applyPosted = false
                    Snapshot.sendApplyNotifications()
                    scheduleFrame()
                }
            }
        }
        if (scene == null && width > 0 && height > 0 && content != null) createScene(width, height)
        scheduleFrame()
    }

    override fun onDetachedFromWindow() {
        writeObserver?.dispose()
        writeObserver = null
        handler.removeCallbacks(frameRunnable)
        framePosted = false
        scene?.close()
        scene = null
        super.onDetachedFromWindow()
    }

    /** Asks for a frame on the main looper: now if none ran in the last 16 ms, else 16 ms after it. */
    fun scheduleFrame() {
        if (framePosted || scene == null) return
        framePosted = true
        val wait = (lastFrameMillis + FRAME_MILLIS - SystemClock.uptimeMillis()).coerceIn(0L, FRAME_MILLIS)
        handler.postDelayed(frameRunnable, wait)
    }

    private var lastFrameMillis = Long.MIN_VALUE / 2

    /** One frame: apply snapshot changes, recompose, lay out and draw; another follows while work remains. */
    fun frame() {
        val scene = scene ?: return
        Snapshot.sendApplyNotifications()
        lastFrameMillis = SystemClock.uptimeMillis()
        lastFrame?.close()
        lastFrame = scene.render(lastFrameMillis * 1_000_000L)
        invalidate()
        if (scene.hasInvalidations()) scheduleFrame()
    }

    override fun dispatchKeyEvent(event: android.view.KeyEvent): Boolean {
        val scene = scene ?: return super.dispatchKeyEvent(event)
        var consumed = scene.sendKeyEvent(composeKeyEvent(event))
        // As on Android, a D-pad arrow that no one consumed moves focus that way.
        if (!consumed && event.action == android.view.KeyEvent.ACTION_DOWN) {
            val direction = when (event.keyCode) {
                android.view.KeyEvent.KEYCODE_DPAD_LEFT -> androidx.compose.ui.focus.FocusDirection.Left
                android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> androidx.compose.ui.focus.FocusDirection.Right
                android.view.KeyEvent.KEYCODE_DPAD_UP -> androidx.compose.ui.focus.FocusDirection.Up
                android.view.KeyEvent.KEYCODE_DPAD_DOWN -> androidx.compose.ui.focus.FocusDirection.Down
                else -> null
            }
            if (direction != null) consumed = focusManager?.moveFocus(direction) == true
        }
        scheduleFrame()
        return consumed || super.dispatchKeyEvent(event)
    }

    /** A touch (down, move, up) goes on to the scene as a touch pointer event at the same position in pixels. */
    override fun dispatchTouchEvent(event: android.view.MotionEvent): Boolean {
        val scene = scene ?: return super.dispatchTouchEvent(event)
        val type = when (event.actionMasked) {
            android.view.MotionEvent.ACTION_DOWN -> PointerEventType.Press
            android.view.MotionEvent.ACTION_MOVE -> PointerEventType.Move
            android.view.MotionEvent.ACTION_UP, android.view.MotionEvent.ACTION_CANCEL -> PointerEventType.Release
            else -> return false
        }
        scene.sendPointerEvent(
            type, Offset(event.x, event.y), timeMillis = event.eventTime, type = PointerType.Touch,
            buttons = PointerButtons(isPrimaryPressed = type != PointerEventType.Release), nativeEvent = event,
        )
        scheduleFrame()
        return true
    }

    /** Writes the current frame (drawing one first if there is none yet) to [out] as a PNG. */
    fun writePng(out: File): File {
        if (lastFrame == null) frame()
        val image = lastFrame ?: error("no Compose content to draw")
        val png = image.encodeToData(EncodedImageFormat.PNG) ?: error("PNG encoding failed")
        out.absoluteFile.parentFile?.mkdirs()
        out.writeBytes(png.bytes)
        return out
    }

    /** The texts on screen (Text and EditableText semantics), in tree order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        scene?.semanticsOwners?.forEach { collectTexts(it.unmergedRootSemanticsNode, out) }
        return out
    }

    private fun collectTexts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
        node.children.forEach { collectTexts(it, out) }
    }

    companion object {
        private const val FRAME_MILLIS = 16L

        /**
         * A Compose key event for an Android one: the key is the desktop (AWT) code of the same key, the
         * native event is the Android event itself.
         */
        @JvmStatic
        fun composeKeyEvent(event: android.view.KeyEvent): KeyEvent = KeyEvent(
            key = Key(awtKeyCode(event.keyCode), java.awt.event.KeyEvent.KEY_LOCATION_STANDARD),
            type = when (event.action) {
                android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
                android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
                else -> KeyEventType.Unknown
            },
            codePoint = event.unicodeChar,
            isCtrlPressed = event.isCtrlPressed,
            isMetaPressed = event.isMetaPressed,
            isAltPressed = event.isAltPressed,
            isShiftPressed = event.isShiftPressed,
            nativeEvent = event,
        )

        /** The AWT key code (java.awt.event.KeyEvent.VK_*) for an Android key code. */
        @JvmStatic
        fun awtKeyCode(keyCode: Int): Int = when (keyCode) {
            android.view.KeyEvent.KEYCODE_DPAD_LEFT -> java.awt.event.KeyEvent.VK_LEFT
            android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> java.awt.event.KeyEvent.VK_RIGHT
            android.view.KeyEvent.KEYCODE_DPAD_UP -> java.awt.event.KeyEvent.VK_UP
            android.view.KeyEvent.KEYCODE_DPAD_DOWN -> java.awt.event.KeyEvent.VK_DOWN
            android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER,
            android.view.KeyEvent.KEYCODE_NUMPAD_ENTER -> java.awt.event.KeyEvent.VK_ENTER
            android.view.KeyEvent.KEYCODE_BACK, android.view.KeyEvent.KEYCODE_ESCAPE -> java.awt.event.KeyEvent.VK_ESCAPE
            android.view.KeyEvent.KEYCODE_TAB -> java.awt.event.KeyEvent.VK_TAB
            android.view.KeyEvent.KEYCODE_SPACE -> java.awt.event.KeyEvent.VK_SPACE
            android.view.KeyEvent.KEYCODE_DEL -> java.awt.event.KeyEvent.VK_BACK_SPACE
            android.view.KeyEvent.KEYCODE_FORWARD_DEL -> java.awt.event.KeyEvent.VK_DELETE
            in android.view.KeyEvent.KEYCODE_0..android.view.KeyEvent.KEYCODE_9 ->
                java.awt.event.KeyEvent.VK_0 + keyCode - android.view.KeyEvent.KEYCODE_0
            in android.view.KeyEvent.KEYCODE_A..android.view.KeyEvent.KEYCODE_Z ->
                java.awt.event.KeyEvent.VK_A + keyCode - android.view.KeyEvent.KEYCODE_A
            else -> java.awt.event.KeyEvent.VK_UNDEFINED
        }
    }
}
