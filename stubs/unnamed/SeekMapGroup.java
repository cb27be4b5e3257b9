// Compile-only stand-in for the multi-track seek map payload (one seeker per track)
package unnamed;

public class SeekMapGroup {
    public SeekMap[] trackSeekers;
}
