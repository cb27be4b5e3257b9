// Compile-only stand-in for Media3 MediaPeriod.Callback (MediaPeriod.prepare's callback; the tree's PrepareCallback name is taken by an app class)
package unnamed;

public interface PeriodCallback {
}
