package unnamed

import java.net.HttpURLConnection
import java.net.URL

// returns measured download Mbit/s
fun downloadSpeedProbe(): Double {
    val c = URL(System.getProperty("debug.arvix.speed_url", "https://speed.cloudflare.com/__down") + "?bytes=40000000")
        .openConnection() as HttpURLConnection
    c.connectTimeout = 6000
    c.readTimeout = 8000
    val buf = ByteArray(65_536)
    var total = 0L
    val t = System.nanoTime()
    c.inputStream.use { input ->
        while (true) {
            val n = input.read(buf)
            if (n < 0) break
            total += n
            // progress follows bytes received or time elapsed, whichever is further, scaled into 10..99
            val elapsed = (System.nanoTime() - t) / 1e9
            val progress = maxOf(total.toFloat() / 40_000_000f, (elapsed / 8.0).toFloat())
            // E.g. 20 MB received at 2 s gives max(0.5, 0.25) = 0.5, which maps to 55.
            ConnectionInfo.progress.update((10f + progress * 90f).coerceAtMost(99f))
            if (elapsed > 8.0) break
        }
    }
    c.disconnect()
    val dt = (System.nanoTime() - t) / 1e9
    // E.g. 20,000,000 bytes in 4 s: 160 Mbit over 4 s gives 40 Mbit/s.
    return (total * 8 / 1e6) / dt
}

/** The download probe as the function object ConnectionInfo.runSpeedTest calls. */
class DownloadSpeedProbe : () -> Double {
    override fun invoke(): Double = downloadSpeedProbe()
}
