// Compile-only stand-in for Media3 CuesResolver
package unnamed;

public interface CueSource {
    boolean addCue(Gh cues, long currentPositionUs);

    Zw getCues(long timeUs);

    long getPreviousEventTime(long timeUs);

    long getNextEventTime(long timeUs);

    void removeCuesBefore(long timeUs);

    void clear();
}
