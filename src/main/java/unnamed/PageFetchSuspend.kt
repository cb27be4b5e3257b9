/*
 * Reads the start value for key and animates it with a PageLoader.
 */
package unnamed

internal suspend fun pageFetchSuspend(source: PageSource, key: Long, spec: LoadSpec, page: Page) {
    val start = source.valueAt(key)
    SuspendHelpers.animate(start, null, block = PageLoader(spec, source, page, 2))
}
