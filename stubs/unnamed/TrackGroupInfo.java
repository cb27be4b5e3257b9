// Compile-only stand-in for Media3 TrackGroup (formats, indexOf)
package unnamed;

public class TrackGroupInfo {
    public MediaFormat[] formats;

    public int indexOf(MediaFormat format) {
        for (int i = 0; i < formats.length; i++) {
            if (format == formats[i]) {
                return i;
            }
        }
        return -1;
    }
}
