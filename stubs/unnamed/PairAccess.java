// Compile-only stand-in for the pair interface ObjectPair implements
package unnamed;

public interface PairAccess {
    Object getFirst();

    Object getSecond();
}
