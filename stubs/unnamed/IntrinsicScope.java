// Compile-only stand-in for Compose IntrinsicMeasureScope in RangeConstraint's dialect
package unnamed;

public interface IntrinsicScope extends DensityScope {
}
