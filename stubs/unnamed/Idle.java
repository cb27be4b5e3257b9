// Compile-only stand-in for an idle-state marker (StateHolder's state type; the frame awaited by boundsTrackSuspend)
package unnamed;

public class Idle {
    public static final Idle instance = new Idle();
}
