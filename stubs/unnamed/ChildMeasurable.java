// Compile-only stand-in for Compose Measurable (measureChild = measure)
package unnamed;

public interface ChildMeasurable {
    MeasuredChild measureChild(long constraints);
}
