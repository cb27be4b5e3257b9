// Compile-only stand-in for Media3 MediaItem as named in ConfigurableFactory
package unnamed;

public class SourceConfig {
}
