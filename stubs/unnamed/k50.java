// Compile-only stand-in for Media3 TransferListener under its R8 name
package unnamed;

public interface k50 {
}
