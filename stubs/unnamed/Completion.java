// Compile-only stand-in for the completion state of a tracked request (state)
package unnamed;

public class Completion {
    public int state;
}
