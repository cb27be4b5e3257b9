// Stand-in for Media3's StreamKey: for HLS, group 0 is a variant, 1 an audio rendition, 2 a subtitle rendition.
package unnamed;

public final class StreamKey {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    @Override
    public String toString() {
        return periodIndex + "." + groupIndex + "." + streamIndex;
    }

    /** Reads toString's form back; null when it does not parse. */
    static StreamKey parse(String text) {
        String[] parts = text.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            return new StreamKey(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
