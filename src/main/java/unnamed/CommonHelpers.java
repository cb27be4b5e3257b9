package unnamed;

/**
 * Text helpers of the player's titles.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The root of the layout that holds these coordinates (findRootCoordinates). */
    public static LayoutCoordinateScope findRoot(LayoutCoordinates coordinates) {
        return DialectCoordinates.root(coordinates);
    }

    /**
     * A "<minutes> min" duration written with hours from one hour up, as the update screen writes
     * times: "95 min" becomes "1 h 35 min"; shorter ones are kept.
     */
    public static String normalize(String duration) {
        int minutes = Integer.parseInt(duration.replaceAll("\\D", ""));
        return minutes < 60 ? duration : minutes / 60 + " h " + minutes % 60 + " min";
    }
}
