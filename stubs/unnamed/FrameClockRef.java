// Compile-only stand-in for the frame clock boundsTrackSuspend waits on
package unnamed;

public interface FrameClockRef {
    Object awaitFrame(Object marker);
}
