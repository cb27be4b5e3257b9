package unnamed

/** An episode of the detail screen ({id, s, n, t, d, m, th}). */
data class EpisodeMeta(
    @JvmField val id: String,
    @JvmField val season: Int,
    @JvmField val number: Int,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val minutes: Int,
    @JvmField val thumb: String,
)
