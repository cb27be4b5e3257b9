package unnamed

/** A catalog item as the page sends it ({id, t, k, y, p, b, d, g, s, du, sn, r}). */
data class Episode2(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val kind: String,
    @JvmField val year: Int,
    @JvmField val poster: String,
    @JvmField val backdrop: String,
    @JvmField val description: String,
    @JvmField val genres: List<*>,
    @JvmField val score: Double,
    @JvmField val duration: String,
    @JvmField val seasons: Int,
    @JvmField val rating: String,
) : HeroItem {
    /** The same item under the names the screens read it by: the wide image is the backdrop. */
    @JvmField val primaryImage: String = backdrop
    @JvmField val fallbackImage: String = poster
    @JvmField val wideImage: String = backdrop
    @JvmField val posterImage: String = poster

    fun hasWideImage(): Boolean = backdrop.isNotBlank()

    /** The detail line: year, duration and rating, those that are given. */
    fun labels(): List<String> =
        listOf(if (year > 0) year.toString() else "", duration, rating).filter { it.isNotBlank() }
}
