// Compile-only stand-in for the mutation request userInputWaiter sends (amount, payload)
package unnamed;

public final class UV {
    public UV(long amount, Object payload) {
    }
}
