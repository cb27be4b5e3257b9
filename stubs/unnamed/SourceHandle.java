// Compile-only stand-in for Media3 MediaSource as named in ConfigurableFactory
package unnamed;

public interface SourceHandle {
}
