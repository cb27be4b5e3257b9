// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy (a Box's measure policy).
package unnamed;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
