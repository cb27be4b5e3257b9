// Compile-only stand-in for the long-valued source interface DelayedLongSource implements
package unnamed;

public interface LongValueSource {
    long getValue();
}
