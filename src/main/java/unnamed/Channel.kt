package unnamed

/** A live channel as the page lists it ({id, name/n, number/num, category/c, logo/l}). */
data class Channel(
    @JvmField val number: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val logo: String,
)
