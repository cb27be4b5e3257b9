/*
 * Runs a resumable block as a hand-built state machine that creates start, end and drag callbacks
 * and passes them, with the receiver scope and if_.p, to Hm.c. g clones the block through h with
 * the new completion and receiver, then runs the clone's l with i80.a. l branches on label. A
 * first call builds the callbacks, and a resume after suspension only handles the result before
 * returning i80.a.
 */
package unnamed

import android.media.AudioManager
import com.veldetec.app.PlayerActivity

/**
 * Bloque suspendido que detecta gestos de arrastre sobre el reproductor.
 */
class AudioFocusCoroutine(
    val volumeLevel: Float,
    val activity: PlayerActivity,
    val audioManager: AudioManager,
    val focusRequester: xL,
    val duckingController: xL,
    val interruptionHandler: fI,
    val playerViewModel: PlayerState,
    val duckVolume: Float,
    val settingsStore: zL,
    completion: Bg?
) : Z10(2, completion), Ws {

    /**
     * 0 before l's first run and 1 once Hm.c has been called; any other value makes l throw.
     */
    var label = 0
    /**
     * Set only by h on the clone; l casts it to g20, so it must hold a g20 before l's first run.
     */
    var receiver: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val pointerScope = scope as g20
        return (h(continuation as Bg?, pointerScope) as AudioFocusCoroutine).l(i80.a)
    }

    override fun h(completion: Bg?, receiver: Any?): Bg {
        val copy = AudioFocusCoroutine(
            volumeLevel, activity, audioManager, focusRequester, duckingController,
            interruptionHandler, playerViewModel, duckVolume, settingsStore,
            completion
        )
        copy.receiver = receiver
        return copy
    }

    override fun l(result: Any?): Any? {
        val suspended = rh.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            pN.r(result)
        } else {
            pN.r(result)
            val pointerScope = receiver as g20

            // One FS instance is handed to all three callbacks, so whatever one of them stores
            // there the others can read.
            val sharedRef = FS()
            val startCallback = GestureStartCallback(
                sharedRef, volumeLevel, activity, audioManager, focusRequester, duckingController, interruptionHandler
            )
            val endCallback = GestureEndCallback(
                sharedRef, playerViewModel, duckVolume, activity, focusRequester, settingsStore
            )
            val dragCallback = GestureDragCallback(
                sharedRef, duckVolume, activity, audioManager, duckingController, settingsStore, focusRequester
            )

            // Set before the call so that, if Hm.c suspends, the later resume takes the label 1
            // branch instead of building the callbacks again.
            label = 1
            val a = Hm.a
            if (Hm.c(pointerScope, startCallback, endCallback, if_.p, dragCallback, this) === suspended) {
                return suspended
            }
        }
        return i80.a
    }
}
