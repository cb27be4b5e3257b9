/*
 * Claims the recomposer for the calling job, adds it to a shared global list and an ordered set,
 * then runs the block through cy.u. On exit it releases the claim and removes the recomposer's
 * info. Registration fails under the b lock if an error is stored, if shutdown has begun, or if a
 * runner is already set.
 */
package unnamed

suspend fun recomposerRunner(recomposer: YR, block: XR, parentClock: aH, scope: qh) {
    // Registers the calling job as the single runner of this recomposer
    val batchScope = u9.u(scope.m())
    synchronized(recomposer.b) {
        recomposer.d?.let { throw it }
        // The state must rank strictly after ShuttingDown in enum order.
        check((recomposer.r.value as SR).compareTo(SR.ShuttingDown) > 0) { "Recomposer shut down" }
        check(recomposer.c == null) { "Recomposer already running" }
        recomposer.c = batchScope
        recomposer.t()
    }
    val global = z(7, recomposer)
    hZ.f(MV.s)
    synchronized(hZ.b) {
        hZ.g = (hZ.g as List<*>) + global
    }
    val parentObserver = Ib(global)
    val pinned = recomposer.u
    // Appends this recomposer's info to the shared ordered set unless it is already present
    while (true) {
        val prev = YR.v.value as FM
        var next = prev as EM
        val links = next.m
        if (!links.containsKey(pinned)) {
            next = if (next.isEmpty()) {
                EM(pinned, pinned, links.c(pinned, PB(r1.O, r1.O)))
            } else {
                val tail = next.l
                val tailLinks = links[tail]!! as PB
                EM(next.k, pinned, links.c(tail, PB(tailLinks.a, pinned)).c(pinned, PB(tail, r1.O)))
            }
        }
        // If the info was already present, nothing changed and no write is needed.
        if (prev === next) break
        // A failed compare-and-set means another thread replaced the set, so the loop rebuilds
        // from the new value.
        if (YR.v.i(prev, next)) break
    }
    try {
        val compositions = synchronized(recomposer.b) { recomposer.w() }
        for (index in compositions.indices) (compositions[index] as ef).q()
        cy.u(UR(block, parentClock, null))
    } finally {
        parentObserver.h()
        synchronized(recomposer.b) {
            // The slot is cleared only while it still holds this scope, so a later runner's claim
            // is left alone.
            if (recomposer.c === batchScope) recomposer.c = null
            recomposer.t()
        }
        RR.k(recomposer.u)
    }
}
