// Compile-only stand-in for the status channel CancelAdapter emits to and closes
package unnamed;

public interface StatusChannel {
    void emit(Object status);

    void close(Object status);
}
