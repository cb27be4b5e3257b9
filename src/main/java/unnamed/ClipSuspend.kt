package unnamed

/**
 * Hands the scope a ClipRequest built from the page, 6 and source.
 */
internal suspend fun clipSuspend(scope: CoroutineScopeHolder, source: PageSource, value: Page) {
    scope.collect(ClipRequest(value, 6, source))
}
