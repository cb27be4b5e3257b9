// Compile-only stand-in for the node whose enabled state StateFlagProvider reads
package unnamed;

public class RefreshNode {
    public State state;

    public static class State {
        public boolean enabled;
    }
}
