// Stand-in for Media3's MediaMetadata.
package unnamed;

public class vE {
    /** EMPTY. */
    public static final vE B = new vE();
}
