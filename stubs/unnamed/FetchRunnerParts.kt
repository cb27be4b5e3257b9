// Compile-only stand-ins for the concurrent fetch runner's collaborators (qh = CoroutineScope under its R8 name, the fetch source and its event stream, the collector)
package unnamed

typealias qh = kotlinx.coroutines.CoroutineScope

abstract class FetchSource {
    abstract val model: FetchModel
}

abstract class FetchModel {
    abstract val events: Any?
}

class FetchCollector(val first: FS, val second: FS, val third: FS, val source: FetchSource, val kind: Int)

object EventStream {
    @Suppress("UNUSED_PARAMETER")
    suspend fun collect(events: Any?, collector: FetchCollector): Nothing =
        throw UnsupportedOperationException("compile-only stand-in")
}
