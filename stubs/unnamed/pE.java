// Stand-in for Media3's MediaItem.RequestMetadata.
package unnamed;

public class pE {
    /** EMPTY. */
    public static final pE a = new pE();
}
