package unnamed

/** The app's composable singletons merged by R8: b is the content of ScreenEffects' root box. */
object ve {
    /** The phone layout (ItemComposables.banner): the scaled sizes over the main screen. */
    @JvmField
    val b: TriFunction = ItemComposables.banner
}
