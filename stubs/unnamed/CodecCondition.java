// Compile-only stand-in for Media3 ConditionVariable as the asynchronous codec queue uses it
package unnamed;

public class CodecCondition {
    public boolean isOpen;

    public synchronized void block() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }
}
