// Compile-only stand-in for a request waiting on a continuation (resumable)
package unnamed;

public class AwaitingRequest {
    public Resumable resumable;
}
