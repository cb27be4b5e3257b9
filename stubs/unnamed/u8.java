// Compile-only stand-in for Media3 MediaSource under its R8 name (b createPeriod, h getMediaItem, n releasePeriod, s updateMediaItem)
package unnamed;

public interface u8 {
    AE b(GE id, Bi allocator, long startPositionUs);

    rE h();

    void n(AE mediaPeriod);

    void s(rE mediaItem);
}
