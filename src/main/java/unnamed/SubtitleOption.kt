package unnamed

/** One subtitle choice: its label and the text track it selects. */
data class SubtitleOption(
    @JvmField val label: String,
    @JvmField val trackGroup: U40,
    @JvmField val trackIndex: Int,
)
