package unnamed

/**
 * Suspends until SuspendHelpers.awaitOwner returns for the given prefetch owner.
 */
internal suspend fun resetSuspend(owner: PrefetchOwner, scope: CoroutineScope2) {
    SuspendHelpers.awaitOwner(owner, null)
}
