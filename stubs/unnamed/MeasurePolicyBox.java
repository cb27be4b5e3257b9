// Stands in for androidx.compose.ui.layout.MeasurePolicy (a box's) under the dialect name MeasurePolicyBox.
package unnamed;

public interface MeasurePolicyBox extends androidx.compose.ui.layout.MeasurePolicy {
}
