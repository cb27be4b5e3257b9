// Stand-in for Media3's TrackGroup: formats of one track type (1 audio, 2 video, 3 text).
package unnamed;

public final class U40 {
    public final String id;
    /** type. */
    public final int c;
    /** formats. */
    public final Format[] d;

    public U40(String id, int type, Format... formats) {
        this.id = id;
        this.c = type;
        this.d = formats;
    }
}
