/*
 * Downloads media over HTTP, either ahead of time into a bounded cache of futures keyed by URL or
 * on demand. prefetch stores a submitted task per uncached URL, and awaitPrefetch later waits on
 * it. fetchRange probes with a one-byte range request. A 206 with a known size splits the download
 * into parallel ranges, a 200 goes to raceFetch, and any other status yields null.
 */
package unnamed

import java.util.concurrent.ExecutorCompletionService
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

object RemoteFetcher {

    /**
     * Four threads serve background prefetches; the first URL of a batch goes to the unbounded
     * urgentPool so it doesn't queue behind them.
     */
    @JvmField
    val prefetchPool: ExecutorService =
        Executors.newFixedThreadPool(4, NamedThreadFactory(1, "rz-prefetch"))

    @JvmField
    val partPool: ExecutorService =
        Executors.newFixedThreadPool(32, NamedThreadFactory(1, "rz-part"))

    @JvmField
    val urgentPool: ExecutorService =
        Executors.newCachedThreadPool(NamedThreadFactory(1, "rz-urgent"))

    @JvmField
    val upartPool: ExecutorService =
        Executors.newFixedThreadPool(32, NamedThreadFactory(1, "rz-upart"))

    private const val CACHE_CAPACITY = 32

    /**
     * Holds futures keyed by URL; both prefetch and awaitPrefetch touch it only under
     * synchronized(cache).
     */
    @JvmField
    val cache = BoundedMap(CACHE_CAPACITY, 0.75f, true, 1)

    @JvmField
    val prefetchedUrls = HashMap<String, Any>()

    @JvmField
    val fetchedSizes = HashMap<String, Any>()

    @JvmStatic
    fun buildHeaders(referer: String, range: String?): Map<String, String> = buildMap {
        put(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36"
        )
        put("Referer", referer)
        put("Accept", "*/*")
        if (range != null) {
            put("Range", range)
        }
    }

    @JvmStatic
    fun prefetch(referer: String, urls: List<String>) {
        synchronized(cache) {
            urls.forEachIndexed { idx, url ->
                if (!cache.containsKey(url)) {
                    val isFirst = idx == 0
                    val pool = if (isFirst) urgentPool else prefetchPool
                    cache.put(url, pool.submit(PrefetchTask(1, url, referer, isFirst)))
                }
            }
        }
    }

    /** HlsProxy's name for prefetch. */
    @JvmStatic
    fun prefetchSegments(referer: String, urls: List<String>) = prefetch(referer, urls)

    @JvmStatic
    fun awaitPrefetch(url: String, timeoutMs: Long): ByteArray? {
        // The lookup happens under the lock, but the wait happens outside it, so prefetch isn't
        // blocked meanwhile.
        val future = synchronized(cache) { cache.get(url) as Future<*>? } ?: return null
        return try {
            // Timeout, failure and cancellation all end as null, and the entry stays cached.
            future.get(timeoutMs, TimeUnit.MILLISECONDS) as ByteArray?
        } catch (e: Exception) {
            null
        }
    }

    private const val HEDGE_INTERVAL_MS = 2500L

    private const val FETCH_DEADLINE_MS = 25_000L

    @JvmField
    val hedgePool: ExecutorService =
        Executors.newCachedThreadPool(NamedThreadFactory(1, "rz-hedge"))

    @JvmStatic
    fun fetchRange(url: String, referer: String, partExecutor: ExecutorService, parts: Int): ByteArray? {
        try {
            // A bytes=0-0 probe shows whether ranges are honored and, through Content-Range, the
            // total size.
            val probeResp = ProxyResponses.fetchUrl("GET", url, buildHeaders(referer, "bytes=0-0"), null, 8000, 20000)
            val status = probeResp.status
            if (status != 200) {
                return if (status == 206) {
                    val cr = (probeResp.headers as Map<*, *>)["content-range"] as String?
                    val total = cr?.let { it.substringAfterLast('/').trim().toLongOrNull() } ?: -1L
                    probeResp.close()
                    // Unknown sizes, and sizes above 64 MiB, fall back to one full GET, which
                    // keeps total within Int range for the array.
                    if (total <= 0L || total > 64 * 1024 * 1024L) {
                        val fallback = ProxyResponses.fetchUrl("GET", url, buildHeaders(referer, null), null, 8000, 30000)
                        if (fallback.status == 200) fallback.readBytes() else { fallback.close(); null }
                    } else {
                        // parts acts as bytes per chunk: 1,000,000 bytes with parts 65,536 gives
                        // 16 chunks of 62,500, while 64 MiB with parts 1 MiB gives 64, coerced to
                        // 32.
                        val partCount = ((total + parts - 1) / parts).coerceIn(1L, 32L).toInt()
                        val partSize = (total + partCount - 1) / partCount
                        val futures = (0 until partCount).mapNotNull { i ->
                            val start = i.toLong() * partSize
                            // Rounding partSize up can push later chunks past the end; e.g. total
                            // 33 over 32 chunks gives partSize 2, so chunk 17 would start at 34
                            // and is dropped.
                            if (start >= total) return@mapNotNull null
                            val end = minOf(total - 1, start + partSize - 1)
                            start to partExecutor.submit(RangeFetch(url, referer, start, end))
                        }
                        val out = ByteArray(total.toInt())
                        // Chunks are joined in order, each waited on for up to 45 seconds; the
                        // first missing chunk cancels all of them and returns null.
                        for ((start, future) in futures) {
                            val bytes = try { future.get(45, TimeUnit.SECONDS) as ByteArray? } catch (e: Exception) { null }
                            if (bytes == null) {
                                for ((_, f) in futures) f.cancel(true)
                                return null
                            }
                            System.arraycopy(bytes, 0, out, start.toInt(), bytes.size)
                        }
                        out
                    }
                } else {
                    probeResp.close()
                    null
                }
            }
            // A 200 means the range was ignored, so the open response races against hedged full
            // requests.
            return raceFetch(ResponseCloser(probeResp, 2), HedgeRequest(url, 2, referer))
        } catch (e: Exception) {
            return null
        }
    }

    @JvmStatic
    fun raceFetch(first: ResponseCloser, request: HedgeRequest): ByteArray? {
        val completion = ExecutorCompletionService<ByteArray?>(hedgePool)
        val launched = ArrayList<Future<ByteArray?>>()
        val deadline = System.currentTimeMillis() + FETCH_DEADLINE_MS
        launched.add(completion.submit(HeadProbe(first, 2)))
        try {
            var returned = 0
            while (true) {
                val remaining = deadline - System.currentTimeMillis()
                if (remaining <= 0L) return null
                val canHedge = launched.size < 3
                val nextWait = if (canHedge) minOf(HEDGE_INTERVAL_MS, remaining) else remaining
                val done = completion.poll(nextWait, TimeUnit.MILLISECONDS)
                if (done != null) {
                    returned++
                    val bytes = runCatching { done.get() }.getOrNull()
                    if (bytes != null && bytes.isNotEmpty()) return bytes
                    // probe failed/empty: hedge immediately rather than waiting out the interval
                    if (canHedge) {
                        launched.add(completion.submit(HeadProbe(request, 0)))
                        continue
                    }
                    // every launched probe returned without bytes
                    if (returned >= launched.size) {
                        return null
                    }
                } else if (canHedge) {
                    // still empty after the interval: send the next probe
                    launched.add(completion.submit(HeadProbe(request, 1)))
                }
            }
        } finally {
            // Every task, finished or not, is cancelled so that stragglers stop once the race
            // ends.
            for (f in launched) f.cancel(true)
        }
    }
}
