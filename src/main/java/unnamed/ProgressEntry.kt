package unnamed

/** Watch progress of an item: percent watched, minutes left and the episode it stopped in. */
data class ProgressEntry(
    @JvmField val id: String,
    @JvmField val percent: Float,
    @JvmField val minutesLeft: Int,
    @JvmField val episodeId: String?,
)
