// Compile-only stand-in for Media3 RendererCapabilities.Listener
package unnamed;

public interface RendererListener {
}
