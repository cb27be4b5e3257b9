// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasurePolicy (a Box's measure policy).
package unnamed;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
