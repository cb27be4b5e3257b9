// Compile-only stand-in for Compose MotionDurationScale as a coroutine context element under R8 names (d get, p minusKey, r scaleFactor, s fold, w plus)
package unnamed;

public interface cH {
    fh d(gh key);

    ModifierChain p(gh key);

    float r();

    Object s(Object initial, Ws operation);

    ModifierChain w(ModifierChain context);
}
