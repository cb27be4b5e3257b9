package unnamed

/** The page's "search" answer: the query, the ids found, matching channels and whether it is still searching. */
data class SearchState(
    @JvmField val query: String,
    @JvmField val ids: List<*>,
    @JvmField val channels: List<*>,
    @JvmField val searching: Boolean,
) : SearchSnapshot
