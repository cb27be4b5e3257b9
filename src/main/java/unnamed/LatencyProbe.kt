package unnamed

import java.net.HttpURLConnection
import java.net.URL

// fetch an empty payload three times, return round-trip samples in ms
fun latencyProbe(): List<Int> {
    val samples = mutableListOf<Int>()
    repeat(3) {
        val t = System.nanoTime()
        val c = URL(System.getProperty("debug.arvix.speed_url", "https://speed.cloudflare.com/__down") + "?bytes=0").openConnection() as HttpURLConnection
        c.connectTimeout = 5000; c.readTimeout = 5000
        c.inputStream.use { it.readBytes() }
        c.disconnect()
        // Each sample spans connection setup plus the full read; truncation records 12.8 ms as 12.
        samples += ((System.nanoTime() - t) / 1_000_000).toInt()
    }
    return samples
}

/** The latency probe as the function object ConnectionInfo.runSpeedTest calls. */
class LatencyProbe : () -> List<Int> {
    override fun invoke(): List<Int> = latencyProbe()
}
