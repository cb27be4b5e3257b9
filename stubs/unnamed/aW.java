// Compile-only stand-in for the source whose channel M userInputWaiter writes to
package unnamed;

public class aW {
    public Sink M;

    public interface Sink {
        void e(kI priority, UV request);
    }
}
