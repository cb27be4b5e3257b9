package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Effect of the detail screen, keyed on the item and the active season: once a season is chosen
 * (not -1) it asks the engine page for that season's episodes with the "season" command.
 */
class LoadSeasonFunction(
    @JvmField val id: String,
    @JvmField val activeSeason: MutableIntState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val season = activeSeason.intValue
        if (season >= 0) {
            JsBridge.dispatch("season", JSONObject(mapOf("id" to id, "season" to season)))
        }
    }
}
