// Stands in for a pointer change's historical sample (HistoricalChange: uptime, packed position), spelled HistoricalPoint; compile-only.
package unnamed;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
