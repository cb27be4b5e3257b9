/*
 * Interface for a period of media that is prepared with a callback, has its tracks selected, and
 * is then loaded, buffered and seeked by positions in microseconds. Only listTracks has a body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface MediaPeriod extends MediaPeriodBase {
    default List listTracks(ArrayList trackSelections) {
        // The default reports no tracks, whatever selections are passed.
        return Collections.emptyList();
    }

    void discardBuffer(long positionUs);

    long getNextLoadPositionUs();

    TrackGroupArray getTrackGroups();

    void maybeThrowPrepareError();

    long reevaluateBuffer(long positionUs);

    long selectTracks(TrackSelection[] trackSelectionArr, boolean[] zArr, SampleStream[] sampleStreamArr, boolean[] zArr2, long positionUs);

    long seekToUs(long positionUs, PlaybackParameters seekParameters);

    void prepare(PeriodCallback callback, long positionUs);
}
