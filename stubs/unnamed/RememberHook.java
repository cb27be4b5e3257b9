// Compile-only stand-in for Compose RememberObserver in the dialect ResourceHolder implements (attach/dispose/abandon)
package unnamed;

public interface RememberHook {
    void attach();

    void dispose();

    void abandon();
}
