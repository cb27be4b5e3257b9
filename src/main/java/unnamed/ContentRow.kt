package unnamed

/** A home row: its key, title, type and the ids of its items. */
data class ContentRow(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val type: String,
    @JvmField val ids: List<*>,
)
