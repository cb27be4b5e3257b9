// Compile-only stand-in for kotlinx.coroutines.sync SemaphoreSegment
package unnamed;

public final class PermitSegment {
    public PermitSegment(long id, PermitSegment prev, int pointers) {
    }
}
