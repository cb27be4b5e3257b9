package unnamed

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

@Composable
private fun TwoTabs(seen: MutableList<Any>) {
    val first = remember { FocusRequester() }
    var focused by remember { mutableStateOf("none") }
    var clicks by remember { mutableStateOf(0) }
    seen += LocalContext.current
    Row(Modifier.fillMaxSize().background(Color.Black)) {
        for (name in listOf("left", "right")) {
            var isFocused by remember { mutableStateOf(false) }
            Box(
                Modifier.size(100.dp)
                    .let { if (name == "left") it.focusRequester(first) else it }
                    .onFocusChanged { isFocused = it.isFocused; if (it.isFocused) focused = name }
                    .onKeyEvent { seen += ComposeKeyEvent.of(it).nativeKeyEvent; false }
                    .clickable { clicks++ }
                    .background(if (isFocused) Color.Green else Color.Gray),
            ) { BasicText(name) }
        }
        BasicText("focused=$focused clicks=$clicks")
    }
    LaunchedEffect(Unit) { first.requestFocus() }
}

private fun isGreen(rgb: Int): Boolean = (rgb shr 16 and 255) < 60 && (rgb shr 8 and 255) > 180 && (rgb and 255) < 60

private fun isGrey(rgb: Int): Boolean = (rgb shr 16 and 255) in 100..160 && (rgb shr 8 and 255) in 100..160 && (rgb and 255) in 100..160

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h200dp-mdpi")
class ComposeHostTest {
    @Test
    fun hostsContentMovesFocusAndClicksWithDpadAndWritesPng() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        val seen = mutableListOf<Any>()
        val view = Me(activity)
        view.setContent { TwoTabs(seen) }
        activity.setContentView(view, ViewGroup.LayoutParams(-1, -1))
        view.requestFocus()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(200))

        assertSame(activity, seen.first())
        assertEquals(listOf("left", "right", "focused=left clicks=0"), view.texts())

        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        activity.dispatchKeyEvent(down)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT))
        looper.idleFor(Duration.ofMillis(200))

        assertTrue(seen.contains(down)) // the focused box saw the Android event as nativeKeyEvent
        assertEquals(listOf("left", "right", "focused=right clicks=0"), view.texts())

        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        looper.idleFor(Duration.ofMillis(200))
        assertEquals(listOf("left", "right", "focused=right clicks=1"), view.texts()) // D-pad centre clicks

        val png = ImageIO.read(view.writePng(File("target/compose/compose-host.png")))
        assertEquals(400, png.width)
        assertEquals(200, png.height)
        assertTrue(isGrey(png.getRGB(50, 90))) // left box
        assertTrue(isGreen(png.getRGB(150, 90))) // right box: focused
        controller.destroy()
    }
}
