/*
 * Runs a connection speed test and collects device and network details for display, keeping the
 * results in shared Compose state on a singleton. runSpeedTest moves status from "run" to "done",
 * to "error" or back to "idle", and updates networkType, sampleCount, progress and speedMbps as it
 * goes. Both probes run in the El.b context. getSpeedRating and the speedMbps_getter property read
 * the speedMbps value left by the last run.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import java.net.Inet4Address

object ConnectionInfo {
    @JvmField
    val status = mutableStateOf("idle")
    @JvmField
    val progress = mutableFloatStateOf(0f)
    @JvmField
    val speedMbps = mutableStateOf(0.0)
    @JvmField
    val sampleCount = mutableStateOf(0)
    val networkType = mutableStateOf("")

    fun getNetworkType(ctx: Context): String {
        val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no capabilities for the active network, the result is "Sin conexión".
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return "Sin conexión"
        return when {
            // The checks run in order, so a network with several transports reports the first
            // match, with Ethernet before Wi-Fi before cellular.
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Datos móviles"
            else -> "Otra"
        }
    }

    @JvmStatic
    fun getAppVersion(ctx: Context): String =
        runCatching {
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
        }.getOrNull() ?: ""

    @JvmStatic
    fun getDeviceInfo(ctx: Context): List<ContentTypeInfo> {
        val dm = ctx.resources.displayMetrics
        // A failed lookup or a null versionName shows "—" here, while getAppVersion returns "" in
        // the same cases.
        val version = runCatching {
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
        }.getOrNull() ?: "—"
        val brand = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
        // This avoids repeating the brand: "samsung" with model "SM-G991B" gives "Samsung
        // SM-G991B", while a model that already starts with the brand is kept as it is.
        val modelFull = if (Build.MODEL.startsWith(brand, ignoreCase = true)) Build.MODEL
                        else "$brand ${Build.MODEL}"

        val ip = run {
            val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Missing link properties, or no non-loopback IPv4 address, both fall back to "—".
            val link = cm.getLinkProperties(cm.activeNetwork) ?: return@run "—"
            link.linkAddresses
                .map { it.address }
                .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }
                ?.hostAddress
        } ?: "—"

        return listOf(
            ContentTypeInfo("Versión de la app", "Arvix $version"),
            ContentTypeInfo("Modelo", modelFull),
            ContentTypeInfo("Android", Build.VERSION.RELEASE),
            ContentTypeInfo("Resolución", "${maxOf(dm.widthPixels, dm.heightPixels)} × ${minOf(dm.widthPixels, dm.heightPixels)}"),
            ContentTypeInfo("Red", getNetworkType(ctx)),
            ContentTypeInfo("Dirección IP", ip)
        )
    }

    @JvmStatic @get:JvmName("getSpeedMbps")
    val speedMbps_getter: Double get() = speedMbps.value

    @JvmStatic
    fun getSpeedRating(): String = when {
        // The thresholds are inclusive, so exactly 6.0 rates "Buena".
        speedMbps.value >= 15  -> "Excelente · Apta para Full HD"
        speedMbps.value >= 6   -> "Buena · Apta para HD"
        speedMbps.value >= 3   -> "Aceptable · Calidad estándar"
        else                   -> "Lenta · Puede haber pausas"
    }

    suspend fun runSpeedTest(context: Context) {
        // A second call while a test is already running returns at once.
        if (status.value == "run") return
        status.value = "run"
        progress.floatValue = 0f
        networkType.value = getNetworkType(context)
        try {
            val latency = withContext(El.b) { LatencyProbe().invoke() }
            // A null result becomes 0.
            sampleCount.value = (Yc.I0(latency) as Int?) ?: 0
            progress.floatValue = 10f

            val speed = withContext(El.b) { DownloadSpeedProbe().invoke() }
            speedMbps.value = speed
            progress.floatValue = 100f
            status.value = "done"
        } catch (e: CancellationException) {
            status.value = "idle"
            throw e
        } catch (e: Exception) {
            status.value = "error"
        }
    }
}
