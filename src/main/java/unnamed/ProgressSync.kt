package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the detail screen, keyed on the season list: while no season is active (-1) it makes
 * the season of the episode the watch progress stopped in the active one, else the first season.
 */
class ProgressSync(
    @JvmField val seasonNumbers: List<*>,
    @JvmField val detail: DetailState?,
    @JvmField val activeSeason: MutableIntState,
    @JvmField val progress: ProgressEntry?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (activeSeason.intValue != -1 || seasonNumbers.isEmpty()) return
        val episodeId = progress?.episodeId
        val resumed = detail?.episodeMetas?.firstOrNull { (it as EpisodeMeta).id == episodeId } as EpisodeMeta?
        activeSeason.intValue = if (resumed != null && seasonNumbers.contains(resumed.season)) resumed.season
        else (seasonNumbers[0] as Number).toInt()
    }
}
