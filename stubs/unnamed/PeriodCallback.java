// Compile-only stand-in for Media3 MediaPeriod.Callback (MediaPeriod.prepare's callback)
package unnamed;

public interface PeriodCallback {
}
