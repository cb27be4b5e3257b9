package unnamed

/** The page's "detail" answer for one item. */
data class DetailState(
    @JvmField val id: String,
    @JvmField val suggestionIds: List<*>,
    @JvmField val recommendedIds: List<*>,
    @JvmField val cast: List<*>,
    @JvmField val episodeMetas: List<*>,
    @JvmField val seasonNumbers: List<*>,
    @JvmField val loading: Boolean,
) : PlayerSnapshot
