/*
 * Turns player callbacks into state on PlayerActivity and its playerState. A builds the quality
 * and subtitle choices from the track list and stores them on the activity. It then either
 * reapplies the saved quality preference or marks the current video selection. E and z set the
 * playing flag, and j drives buffering, the ready flags and finishing. x recovers from errors by
 * seeking, by retrying with a growing delay or by switching source.
 */
package unnamed

import com.veldetec.app.PlayerActivity
import java.util.Locale

/**
 * Escucha los eventos del reproductor (BN): pistas, estado de reproducción y errores.
 */
class PlayerEventHandler(val player: PlayerActivity) : BN {

    override fun A(tracks: j50) {
        // 1. Una opción de calidad por resolución; con la misma resolución gana la de mayor bitrate
        val qualityMap = LinkedHashMap<Int, TrackOption>()
        for (item in tracks.a) {
            val trackGroup = item as i50
            if (trackGroup.b.c == 2) { // 2 es TRACK_TYPE_VIDEO
                for (i in 0 until trackGroup.a) {
                    // Tracks for which trackGroup.b(i) is false are skipped.
                    if (trackGroup.b(i)) {
                        val group = trackGroup.b
                        val format = group.d[i]
                        // Lado menor del vídeo; sin altura válida la pista no se lista
                        val height = if (format.v > 0) minOf(format.v, format.u) else null
                        if (height != null) {
                            val existing = qualityMap[height]
                            // A later track at a height already seen replaces the stored one only
                            // with a strictly larger format.j; on a tie the earlier track stays.
                            if (existing != null && format.j <= existing.group.d[existing.trackIndex].j) {
                                continue
                            }
                            // Heights round down to the nearest listed label, e.g. a 1920x1080
                            // track gives 1080 and "1080p", 900 gives "720p", and 240 falls
                            // through to "240p".
                            val label = when {
                                height >= 2160 -> "4K"
                                height >= 1440 -> "1440p"
                                height >= 1080 -> "1080p"
                                height >= 720  -> "720p"
                                height >= 480  -> "480p"
                                height >= 360  -> "360p"
                                else -> "${height}p"
                            }
                            qualityMap[height] = TrackOption(height, label, group, i)
                        }
                    }
                }
            }
        }

        // Guardar resultados ordenados en el reproductor
        val sortedOptions: List<TrackOption> = qualityMap.values.sortedWith(OptionComparator(10))
        // The activity list is assigned first and the labels are mapped from the same list, so
        // positions in qualityLabels match qualityOptions.
        player.qualityOptions = sortedOptions
        val state = player.playerState
        state.qualityLabels.setValue(sortedOptions.map { it.label })

        // 2. Sincronizar la calidad seleccionada con la guardada en las preferencias
        val savedQualityHeight = player.preferences.value.getInt("quality", 0)
        // True when F().r already holds a key whose c is 2, the video type code checked above; the
        // saved preference is then not reapplied.
        val hasOverrides = (player.mediaPlayer() as Np).F().r.keys.any { (it as U40).c == 2 }

        // A saved value of 0, the default when nothing is stored, or a list with at most one
        // option only marks the current selection.
        if (savedQualityHeight > 0 && !hasOverrides && player.qualityOptions.size > 1) {
            // Primera calidad que no supere la guardada; si no hay ninguna, la última
            val match = player.qualityOptions.firstOrNull { it.height <= savedQualityHeight }
            // If the options run 4K, 1080p, 720p, a saved 1080 picks 1080p. A saved 300 matches
            // nothing and takes the last option.
            player.selectQuality(match ?: player.qualityOptions.last() as TrackOption, false)
        } else {
            // Marcar en la interfaz la pista de vídeo seleccionada actualmente
            val activeTrackWrapper = (player.mediaPlayer() as Np).F().r.values
                .firstOrNull { (it as a50).a.c == 2 } as a50?
            val activeIndex = activeTrackWrapper?.let { entry ->
                player.qualityOptions.indexOfFirst {
                    it.group == entry.a && entry.b.contains(it.trackIndex)
                }
            } ?: -1
            state.selectedQualityIndex.l(activeIndex)
        }

        // 3. Subtítulos disponibles
        val subtitleList = ArrayList<SubtitleOption>()
        var selectedSubtitle = -1
        for (item in tracks.a) {
            val trackGroup = item as i50
            if (trackGroup.b.c == 3) { // 3 es TRACK_TYPE_TEXT
                for (i in 0 until trackGroup.a) {
                    if (trackGroup.b(i)) {
                        val group = trackGroup.b
                        val format = group.d[i]
                        val langCode = format.d
                        // The name is rendered in Spanish with a capital first letter, e.g. code
                        // "en" gives "Inglés".
                        val language = langCode?.let { code ->
                            Locale(code).getDisplayLanguage(Locale("es")).replaceFirstChar { it.uppercase() }
                        }
                        // format.b wins, then the language name. A track with neither, added when
                        // two entries already exist, becomes "Subtítulos 3".
                        val lab = format.b ?: language ?: "Subtítulos ${subtitleList.size + 1}"
                        // Read before the add, so it equals the new entry's position; if several
                        // entries are flagged in trackGroup.e, the last one wins.
                        if (trackGroup.e[i]) {
                            selectedSubtitle = subtitleList.size
                        }
                        subtitleList.add(SubtitleOption(lab, group, i))
                    }
                }
            }
        }

        // Guardar el cálculo de subtítulos
        player.subtitleOptions = subtitleList
        state.subtitleLabels.setValue(subtitleList.map { it.label })
        // When F().s contains 3, the text type code, the UI shows no subtitle selected whatever
        // selectedSubtitle found.
        val disabled = (player.mediaPlayer() as Np).F().s.contains(3)
        state.selectedSubtitleIndex.l(if (disabled) -1 else selectedSubtitle)
    }

    override fun E(playing: Boolean) {
        val state = player.playerState
        // Also shown as playing when C() is true and D() returns 2, even if playing is false.
        state.isPlaying.setValue(
            playing || (player.mediaPlayer() as Np).C() && (player.mediaPlayer() as Np).D() == 2
        )
        player.playerState.updateControls()
    }

    override fun j(state: Int) {
        val exoPlayer = player.mediaPlayer() as Np
        exoPlayer.c0()
        V80.c0(exoPlayer.g0.r)
        System.currentTimeMillis()
        // Estado de transición y visibilidad de buffer
        player.setBuffering(
            state == 2 || state == 1 && player.alternateSources.isEmpty() &&
                !player.isDownload && !player.playerState.isSeeking()
        )
        // Resets retryCount so later errors get two fresh retries. It also sets hasStarted, which
        // stops x from switching source at once on live HTTP failures.
        if (state == 3) {
            player.retryCount = 0
            player.hasStarted = true
            player.playerState.isLoading.setValue(false)
        }
        // Al terminar la reproducción
        if (state == 4 && !player.isLive) {
            // Live streams never finish here. Otherwise a non-blank nextEpisode gives "episode:"
            // followed by that value, and a blank one gives "closed".
            player.finishWith(
                if (!player.playerState.nextEpisode().isBlank()) "episode:" + player.playerState.nextEpisode() else "closed"
            )
        }
    }

    override fun x(error: qN) {
        if (error.k == 1002) { // ERROR_CODE_BEHIND_LIVE_WINDOW
            val basePlayer = player.mediaPlayer() as v8
            // Seeks within the item at u() and calls K(), returning before the retry logic, so
            // this error never counts toward retryCount.
            basePlayer.h((basePlayer as Np).u(), -9223372036854775807L, false)
            (player.mediaPlayer() as Np).K()
            return
        }
        // Downloads get no retries, only a 2000 ms message and a PlayerActivityTask posted after
        // 1500 ms.
        if (player.isDownload) {
            player.showMessage("No se pudo abrir la descarga", 2000L)
            player.playerView.postDelayed(PlayerActivityTask(player, 5), 1500L)
            return
        }
        // The immediate switch applies only to live streams that never reached state 3 and whose
        // error isHttpFailure accepts.
        val isHttpError = player.isLive && !player.hasStarted && PlayerActivity.isHttpFailure(player, error)

        if (isHttpError) {
            player.switchSource()
        } else if (player.retryCount < 2) {
            player.retryCount++
            val pos = if (player.isLive) 0L else (player.mediaPlayer() as Np).w()
            player.playerView.postDelayed(
                PlayerRetryTask(1, pos, player),
                player.retryCount * 700L
            )
        } else {
            player.switchSource()
        }
    }

    override fun z(code: Int, active: Boolean) {
        // code is ignored, and active is copied straight into isPlaying without E's extra check or
        // the updateControls call.
        player.playerState.isPlaying.setValue(active)
    }
}
