/*
 * Feeds the source model's events into a FetchCollector built from three fresh FS instances, the
 * source and 2.
 */
package unnamed

class ConcurrentFetchRunner(private val source: FetchSource) {
    // Collection never completes.
    suspend operator fun invoke(scope: qh): Nothing {
        val publisher1 = FS()
        val publisher2 = FS()
        val publisher3 = FS()

        val strategy: FetchCollector = FetchCollector(publisher1, publisher2, publisher3, source, 2)
        EventStream.collect(source.model.events, strategy)
    }
}
