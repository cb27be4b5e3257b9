package unnamed

/** One quality choice: the video height it stands for, its label and the track it selects. */
data class TrackOption(
    @JvmField val height: Int,
    @JvmField val label: String,
    @JvmField val group: U40,
    @JvmField val trackIndex: Int,
) {
    /** The height, saved in the "quality" preference. */
    @JvmField val id: Int = height
    @JvmField val trackGroup: U40 = group
}
