// Compile-only stand-in for the interface StateFlagProvider implements
package unnamed;

public interface EnabledSource {
    boolean isEnabled();
}
