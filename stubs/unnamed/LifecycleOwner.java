// Compile-only stand-in for androidx.lifecycle LifecycleOwner as LifecycleRegistry's observer dispatch names it
package unnamed;

public interface LifecycleOwner {
}
