// Compile-only stand-in for Media3 MediaPeriod under its R8 name
package unnamed;

public interface AE {
}
