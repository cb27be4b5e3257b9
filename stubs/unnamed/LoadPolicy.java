// Compile-only stand-in for Media3 LoadErrorHandlingPolicy as named in ConfigurableFactory (MediaSource.Factory)
package unnamed;

public interface LoadPolicy {
}
