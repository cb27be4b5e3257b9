// Compile-only stand-in for the point type TimedPosition holds
package unnamed;

public class PointSample {
}
