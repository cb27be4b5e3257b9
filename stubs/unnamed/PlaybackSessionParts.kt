// Compile-only stand-ins for the library-internal gesture session types that PlaybackLoopCoroutine (a pointer-input loop nothing starts) names: the session and its R8-merged callback lambdas.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class PlaybackSession

class SessionHolderAction(val session: PlaybackSession, val kind: Int, val holder: h90)

class HolderSessionAction(val holder: h90, val kind: Int, val session: PlaybackSession)

class SessionAction(val session: PlaybackSession, val kind: Int)

class HolderSessionCallback(val holder: h90, val kind: Int, val session: PlaybackSession)

/** The loop's coroutineScope block. */
class SessionScopeBlock(
    val session: PlaybackSession, val pointerScope: g20, val first: SessionHolderAction, val second: HolderSessionAction,
    val start: SessionAction, val end: SessionAction, val callback: HolderSessionCallback, completion: Bg?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("compile-only stand-in")
}
