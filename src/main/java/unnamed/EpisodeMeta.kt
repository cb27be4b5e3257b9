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
) {
    /** The same episode under the names the episode cards read it by. */
    @JvmField val wideImage: String = thumb
    @JvmField val runtimeMinutes: Int = minutes

    /** The card's title line: the episode's number, then its title. */
    fun displayTitle(): String = if (number > 0) "$number. $title" else title
}
