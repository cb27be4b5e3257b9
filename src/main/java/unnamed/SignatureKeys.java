package unnamed;

/**
 * The keys the episode list looks downloads up by: a series' episode is stored under its series id
 * and episode id joined by a colon.
 */
public class SignatureKeys {
    public static String keyFor(String seriesId, String episodeId) {
        return seriesId + ":" + episodeId;
    }
}
