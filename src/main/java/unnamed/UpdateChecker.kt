/*
 * Decides whether the installed app should update by comparing its version with a JSON manifest,
 * then publishes the result as Compose state and, in one mode, as a notification. startUpdateCheck
 * throttles calls, picks the manifest URL and starts an UpdateTask on a new thread. checkForUpdate
 * takes the parsed manifest and classifies the install as blocked, update or none. It checks a
 * global disable flag, then a blocked list, then a minimum version, then the latest version.
 * remainingSkips reads the shared skip state, and verifyPayload checks a signature over a Base64
 * payload before turning it into a JSONObject.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationCompat
import com.veldetec.app.MainActivity
import com.viernez.arvix.R
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import org.json.JSONObject

internal object UpdateChecker {
    @JvmField
    val updateState = mutableStateOf<UpdateInfo?>(null)
    val pendingText = mutableStateOf("")
    /**
     * Counts skips only for the version held in skippedVersion; remainingSkips ignores the count
     * once the latest version differs.
     */
    @JvmField
    val skipCount = mutableStateOf(0)
    @JvmField
    val skippedVersion = mutableStateOf("")
    @JvmField
    @Volatile var lastCheckMillis = 0L
    @JvmField
    @Volatile var checkInProgress = false
    /**
     * 3 h × 3,600,000 ms.
     */
    private const val THREE_HOURS_MS = 10_800_000L
    @JvmStatic
    fun startUpdateCheck(activity: MainActivity, manual: Boolean, forceNotify: Boolean) {
        val now = System.currentTimeMillis()
        // A check at time 0 followed by a call two hours later gives 7,200,000 < 10,800,000, so it
        // returns. forceNotify bypasses only the time window, never the in-progress flag.
        // lastCheckMillis is not updated in this method.
        if (checkInProgress || (!forceNotify && now - lastCheckMillis < THREE_HOURS_MS)) return
        // Set before the thread starts, so a second call made meanwhile returns at the guard
        // above.
        checkInProgress = true
        val appCtx: Context = activity.applicationContext
        var overrideUrl = ""
        val debuggable = (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Debug builds may point the check at another URL through a system property.
        if (debuggable) {
            overrideUrl = try {
                // SystemProperties is reached by reflection; any failure or a missing value yields
                // "", which falls back to the default URL below.
                val c = Class.forName("android.os.SystemProperties")
                val m = c.getMethod("get", String::class.java)
                (m.invoke(null, "debug.arvix.update_url") as? String).orEmpty()
            } catch (_: Throwable) { "" }
        }
        val effectiveUrl = overrideUrl.ifEmpty { "https://updates.example/arvix/version.json" }
        // The application context is passed rather than the activity, so the task does not hold
        // the activity.
        val t = Thread(UpdateTask(effectiveUrl, appCtx, manual))
        t.start()
    }
    @JvmStatic
    fun checkForUpdate(context: Context, data: JSONObject, showDialogIfMajor: Boolean) {
        // If the lookup fails, the name becomes "0" and the code 0, and a code of 0 turns off
        // every code-based comparison through useCode.
        val packageInfo: PackageInfo? = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (_: Throwable) {
            null
        }
        val currentVersion: String = packageInfo?.versionName ?: "0"
        val currentCode: Long = if (packageInfo == null) {
            0L
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode.toLong()
        }
        // Dialog mode reads the "" key under platforms instead of "android" and also suppresses
        // the notification further down.
        val targetPlatform = if (showDialogIfMajor) "" else "android"
        val platforms = data.optJSONObject("platforms")
        val platform = platforms?.optJSONObject(targetPlatform)
        val globalUrl = data.optString("url")
        val platformUrl = platform?.optString("url").orEmpty()
        val effectiveUrl = if (platformUrl.isEmpty()) globalUrl else platformUrl
        val parsed = if (platform == null) {
            UpdateInfo(effectiveUrl)
        } else {
            val latest = platform.optString("latest")
            // targetPlatform can only be "" or "android" here, so in practice useCode depends on
            // currentCode being positive.
            val useCode = currentCode > 0 && (targetPlatform == "android" || targetPlatform == "")
            val platUrl = platform.optString("file").ifEmpty {
                // With effectiveUrl "a/b/index" and latest "2.1", this yields "a/b/Arvix-2.1.apk".
                effectiveUrl.substringBeforeLast('/') + "/Arvix-$latest.apk"
            }
            val sha256 = platform.optString("sha256").lowercase()
            val platSize = platform.optLong("size", 0)
            val globalDisable = data.optBoolean("disabled", false)
            // The first matching rule wins, and all three blocking rules produce the same BLOCKED
            // info.
            if (globalDisable) {
                buildBlockedInfo(platform, latest, effectiveUrl, platUrl, sha256, platSize, data)
            } else {
                val blockedArr = platform.optJSONArray("blocked")
                // An entry matches the versionName text, or else its numeric code when useCode is
                // true. For example, entry "42" blocks versionCode 42 even if the name is "1.3".
                val blockedByKey = blockedArr != null && (0 until blockedArr.length()).any { i ->
                    val v = blockedArr.opt(i) ?: return@any false
                    when {
                        v.toString() == currentVersion -> true
                        useCode -> v.toString().toLongOrNull() == currentCode
                        else -> false
                    }
                }
                if (blockedByKey) {
                    buildBlockedInfo(platform, latest, effectiveUrl, platUrl, sha256, platSize, data)
                } else {
                    val minKey = platform.opt("min")
                    // An absent, empty or "0" min means there is no minimum. A numeric min is
                    // compared with the versionCode; any other min is compared as a dotted
                    // version, so min "1.4" against "1.3.9" gives -1 and the app is blocked.
                    val belowMin = minKey != null && minKey.toString().isNotEmpty() && minKey.toString() != "0" && when {
                        useCode && minKey is Number -> currentCode < minKey.toLong()
                        else -> compareVersions(currentVersion, minKey.toString()) < 0
                    }
                    if (belowMin) {
                        buildBlockedInfo(platform, latest, effectiveUrl, platUrl, sha256, platSize, data)
                    } else {
                        // When codes are usable, the manifest "code" takes priority over comparing
                        // "latest" strings.
                        val hasUpdate = if (useCode && platform.has("code")) {
                            platform.optLong("code") > currentCode
                        } else {
                            compareVersions(latest, currentVersion) > 0
                        }
                        if (hasUpdate) {
                            val msg = platform.optString("message").ifEmpty {
                                data.optString("message").ifEmpty { "Hay una versión nueva de Arvix." }
                            }
                            // Skips defaults to 2 when absent, and a negative value is clamped to
                            // 0.
                            val skipMax = if (platform.has("skips")) maxOf(0, platform.optInt("skips", 2)) else 2
                            val mandatory = platform.optBoolean("mandatory", false)
                            val notes = parseReleaseNotes(platform, data, msg)
                            val kind = if (mandatory) UpdateKind.MANDATORY else UpdateKind.UPDATE
                            UpdateInfo(kind, latest, effectiveUrl, msg, skipMax, notes, platUrl, sha256, platSize)
                        } else {
                            UpdateInfo(effectiveUrl)
                        }
                    }
                }
            }
        }
        // Relies on UpdateInfo equality, so a repeat of the same result counts as unchanged and
        // triggers no notification.
        val changed = parsed != updateState.value
        updateState.value = parsed
        val kind = parsed.kind
        if (changed && kind != UpdateKind.NONE && !showDialogIfMajor) {
            val prefs = context.getSharedPreferences("arvix_updates", Context.MODE_PRIVATE)
            val notifyKey = "$kind:${parsed.latest}"
            // The key combines kind and version, for example "UPDATE:2.1", so an identical result
            // is not notified twice across runs. A change to BLOCKED for the same version still
            // notifies.
            val alreadyNotified = prefs.getString("notified", "") == notifyKey
            if (!alreadyNotified) {
                // Before API 33 no runtime permission is needed. If permission is denied, nothing
                // is posted and nothing is recorded, so a later change can try again.
                val canPost = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                if (canPost) {
                    val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Channels are required from API 26; creating an existing channel again
                        // does not duplicate it.
                        nm.createNotificationChannel(UpdateNotification.updateChannel())
                    }
                    // The fixed request code together with FLAG_UPDATE_CURRENT makes repeated
                    // checks reuse one PendingIntent instead of adding new ones.
                    val openIntent = PendingIntent.getActivity(
                        context,
                        7001,
                        Intent(context, MainActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    val title = if (kind == UpdateKind.BLOCKED) "Arvix necesita actualizarse" else "Nueva versión de Arvix ${parsed.latest}"
                    val text = parsed.message
                    val note = NotificationCompat.Builder(context, "arvix_updates")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(text)
                        .setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText("$text\nAbre Arvix para instalarla.")
                        )
                        .setContentIntent(openIntent)
                        .setAutoCancel(true)
                        .build()
                    // A failure to post is swallowed, but the key below is still saved, so this
                    // result is not retried.
                    runCatching { nm.notify(7001, note) }
                    prefs.edit().putString("notified", notifyKey).apply()
                }
            }
        }
        if (changed) {
            kind.toString()
        }
    }
    /**
     * Skips are 0, and the message falls back only to the platform message or the fixed text,
     * never to the global "message" used on the update path.
     */
    fun buildBlockedInfo(
        platform: JSONObject,
        latest: String,
        globalUrl: String,
        platUrl: String,
        sha256: String,
        size: Long,
        data: JSONObject
    ): UpdateInfo {
        val msg = platform.optString("message").ifEmpty {
            "Esta versión de Arvix ya no está disponible. Descarga la versión nueva para seguir usándola."
        }
        val notes = parseReleaseNotes(platform, data, msg)
        return UpdateInfo(
            UpdateKind.BLOCKED,
            latest,
            globalUrl,
            msg,
            0,
            notes,
            platUrl,
            sha256,
            size
        )
    }
    /**
     * Platform notes win whenever that array is non-empty, even if every entry is blank. In that
     * case the result is the single fallback message, not the global notes.
     */
    fun parseReleaseNotes(platform: JSONObject, data: JSONObject, fallbackMsg: String): List<String> {
        val rawNotes = platform.optJSONArray("notes")?.takeIf { it.length() > 0 }
            ?: data.optJSONArray("notes")
        val parsed = rawNotes?.let { arr ->
            (0 until arr.length()).map { arr.optString(it).trim() }.filter { it.isNotEmpty() }
        } ?: emptyList()
        return parsed.ifEmpty {
            if (fallbackMsg.isNotEmpty()) listOf(fallbackMsg) else emptyList()
        }
    }
    @JvmStatic
    fun remainingSkips(info: UpdateInfo): Int {
        if (info.kind != UpdateKind.UPDATE) return 0
        val usedFor = skippedVersion.value
        val used = if (usedFor == info.latest) skipCount.value else 0
        return maxOf(0, info.skips - used)
    }
    /**
     * Missing or non-numeric segments count as 0, so "1.2" equals "1.2.0" and "1.10" beats "1.9".
     * However, "1.2-beta" becomes [1, 0] and sorts below "1.1".
     */
    fun compareVersions(a: String, b: String): Int {
        val pa = a.split('.').map { it.toIntOrNull() ?: 0 }
        val pb = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val va = pa.getOrElse(i) { 0 }
            val vb = pb.getOrElse(i) { 0 }
            if (va != vb) return if (va < vb) -1 else 1
        }
        return 0
    }
    @JvmStatic
    fun verifyPayload(jsonB64: String, sigB64: String): JSONObject? {
        if (jsonB64.isEmpty() || sigB64.isEmpty()) return null
        return runCatching {
            val payloadBytes = Base64.decode(jsonB64, Base64.DEFAULT)
            val sigBytes = Base64.decode(sigB64, Base64.DEFAULT)
            val pub = KeyFactory.getInstance("")
                .generatePublic(
                    X509EncodedKeySpec(
                        Base64.decode("", Base64.DEFAULT)
                    )
                )
            val ok = Signature.getInstance("").apply {
                initVerify(pub)
                update(payloadBytes)
            }.verify(sigBytes)
            // The labelled return makes runCatching succeed with null, so getOrNull also yields
            // null here.
            if (!ok) return@runCatching null
            JSONObject(String(payloadBytes, Charsets.UTF_8))
        }.getOrNull()
    }
}
