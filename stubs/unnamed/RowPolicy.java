// Stands in for androidx.compose.ui.layout.MeasurePolicy (a row's) under the dialect name RowPolicy.
package unnamed;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
