// Stand-in for Media3's Timeline: the playlist's windows, one period each (period uid = window index).
package unnamed;

import android.util.Pair;

public abstract class Timeline {

    public abstract int getWindowCount();

    /** Fills window with what is known of the window at windowIndex. */
    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /** repeatMode 0 off, 1 one, 2 all; -1 when there is no next window. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex + 1 < getWindowCount()) {
            return windowIndex + 1;
        }
        return repeatMode == 2 && !isEmpty() ? 0 : -1;
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex > 0) {
            return windowIndex - 1;
        }
        return repeatMode == 2 && !isEmpty() ? getWindowCount() - 1 : -1;
    }

    public int getIndexOfPeriod(Object uid) {
        return uid instanceof Integer && (Integer) uid >= 0 && (Integer) uid < getWindowCount() ? (Integer) uid : -1;
    }

    /** The period uid and position in microseconds for a window position in milliseconds. */
    public Pair getPeriodPosition(Window window, Object period, int windowIndex, long windowPositionMs) {
        getWindow(windowIndex, window, 0L);
        long positionMs = windowPositionMs == -9223372036854775807L ? window.defaultPositionMs : windowPositionMs;
        return Pair.create(windowIndex, positionMs * 1000L);
    }
}
