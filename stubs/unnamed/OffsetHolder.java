// Compile-only stand-in for the Compose pointer change whose packed offset DelayedFlowCollector reads
package unnamed;

public interface OffsetHolder {
    long getOffset();
}
