// Compile-only stand-in for Media3 Loader.Loadable as named in TransferListener (Loader.Callback)
package unnamed;

public interface LoadTask {
}
