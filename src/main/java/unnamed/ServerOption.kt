package unnamed

/** One playback server: the label shown in the menu and the stream URL. */
data class ServerOption(
    @JvmField val label: String,
    @JvmField val url: String,
)
