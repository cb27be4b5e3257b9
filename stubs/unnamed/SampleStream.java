// Compile-only stand-in for Media3 SampleStream as named in the MediaPeriod interface
package unnamed;

public interface SampleStream {
}
