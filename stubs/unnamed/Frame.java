// Compile-only stand-in for the cause type CancellableResume hands on in dispatchCancel (kotlinx.coroutines internals)
package unnamed;

public class Frame {
}
