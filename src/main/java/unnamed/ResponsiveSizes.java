package unnamed;

/**
 * Sizes of the phone layout that depend on the screen, read by MainScreen and BottomTabBar from
 * NavigationComponents.sizesLocal.
 */
public final class ResponsiveSizes {
    /** Height of the bottom tab bar, in dp. */
    public final float bottomBarHeight;

    public ResponsiveSizes(float bottomBarHeight) {
        this.bottomBarHeight = bottomBarHeight;
    }
}
