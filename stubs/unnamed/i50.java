// Stand-in for Media3's Tracks.Group: a track group with its support and selection flags.
package unnamed;

public final class i50 {
    /** length. */
    public final int a;
    /** mediaTrackGroup. */
    public final U40 b;
    /** trackSelected. */
    public final boolean[] e;

    public i50(U40 group, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }

    /** isTrackSupported: the stand-in renders nothing, so every listed track counts as supported. */
    public boolean b(int trackIndex) {
        return true;
    }
}
