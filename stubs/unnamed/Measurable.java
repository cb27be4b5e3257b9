// Compile-only stand-in for Compose Measurable in the lazy item measurer's dialect (measure returns a placeable)
package unnamed;

public interface Measurable {
    Object measure(long constraints);
}
