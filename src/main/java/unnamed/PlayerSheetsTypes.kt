package unnamed

/** PlayerSheets.kt's names for the player's list entries. */
typealias VideoItem = Episode
typealias PlayerEvent = Channel
