package unnamed

/** An entry of the player's episode menu ({id, label, title, min, thumb}). */
data class Episode(
    @JvmField val minutes: Int,
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val thumb: String,
) {
    /** The same entries under the names the player screens read them by. */
    @JvmField val number: String = label
    @JvmField val subtitle: String = label
    @JvmField val thumbnail: String = thumb
    @JvmField val durationMinutes: Int = minutes
}
