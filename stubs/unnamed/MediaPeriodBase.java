// Compile-only stand-in for Media3 MediaPeriodBase as named in the MediaPeriod interface
package unnamed;

public interface MediaPeriodBase {
}
