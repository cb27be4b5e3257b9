// Compile-only stand-in for the position source DelayedLongSource reads (position(reverse))
package unnamed;

public interface TimeSource {
    long position(boolean reverse);
}
