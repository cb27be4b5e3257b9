/*
 * Interface for a track source in which only prepare and getTracks declare IOException, so only
 * their callers must handle I/O failure.
 */
package unnamed;

import java.io.IOException;

public interface TrackSource {
    void prepare(DataSpec dataSpec) throws IOException;

    MediaPeriod2 createPeriod(DataSpec dataSpec, long timeUs);

    SourceInfo resolve(Request request);

    void cancel();

    void release();

    void disable();

    TrackList getTracks(boolean forceEnable) throws IOException;

    long getDuration(Request request);

    Manifest getInfo();
}
