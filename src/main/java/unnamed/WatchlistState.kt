package unnamed

/** The page's "state": rows, hero, progress, the user's list, channels and settings. */
data class WatchlistState(
    @JvmField val ready: Boolean,
    @JvmField val rows: Map<*, *>,
    @JvmField val hero: Map<*, *>,
    @JvmField val popular: List<*>,
    @JvmField val progressEntries: List<*>,
    @JvmField val favorites: List<*>,
    @JvmField val channels: List<*>,
    @JvmField val favChannels: List<*>,
    @JvmField val adults: Boolean,
) {
    /** ready, under the name NativeBridge uses. */
    @JvmField val active: Boolean = ready

    /** favorites ("Mi lista"), under the name the detail screen uses. */
    @JvmField val savedIds: List<*> = favorites
}
