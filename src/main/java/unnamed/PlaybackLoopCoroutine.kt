/*
 * Runs a resumable block in the same state-machine form as the other Z10 subclasses. Its first run
 * builds one h90 holder and five actions and callbacks around playbackSession, then bundles them
 * with the receiver scope into a SessionScopeBlock and hands that block to cy.u. If cy.u suspends,
 * the later resume only handles the result and returns i80.a.
 */
package unnamed

class PlaybackLoopCoroutine(
    val playbackSession: PlaybackSession,
    completion: Bg?
) : Z10(2, completion), Ws {

    /**
     * 0 before the first run and 1 once cy.u has been called; any other value makes l throw.
     */
    var label = 0
    var receiver: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val pointerScope = scope as g20
        return (h(continuation as Bg?, pointerScope) as PlaybackLoopCoroutine).l(i80.a)
    }

    override fun h(completion: Bg?, receiver: Any?): Bg {
        val copy = PlaybackLoopCoroutine(playbackSession, completion)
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

            // The three holder-based objects below all get this one h90 instance.
            val holder = h90()
            val session = playbackSession
            val firstAction = SessionHolderAction(session, 1, holder)
            val secondAction = HolderSessionAction(holder, 15, session)
            val startAction = SessionAction(session, 0)
            val endAction = SessionAction(session, 1)
            val callback = HolderSessionCallback(holder, 3, session)

            val block = SessionScopeBlock(session, pointerScope, firstAction, secondAction, startAction, endAction, callback, null)
            // Set before calling cy.u so that a resume after suspension enters the label 1 branch
            // instead of rebuilding the block.
            label = 1
            if (cy.u(block, this) === suspended) {
                return suspended
            }
        }
        return i80.a
    }
}
