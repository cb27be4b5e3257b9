// Stand-in for Media3's Format: what a playlist says about one track.
package unnamed;

public final class Format {
    /** id. */
    public final String a;
    /** label. */
    public final String b;
    /** language. */
    public final String d;
    /** bitrate (bits per second, -1 unknown). */
    public final int j;
    /** width (-1 unknown). */
    public final int u;
    /** height (-1 unknown). */
    public final int v;
    /** selectionFlags (1 default). */
    public final int selectionFlags;

    public Format(String id, String label, String language, int bitrate, int width, int height, int selectionFlags) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.j = bitrate;
        this.u = width;
        this.v = height;
        this.selectionFlags = selectionFlags;
    }
}
