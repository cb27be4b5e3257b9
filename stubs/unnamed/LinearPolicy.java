// Stands in for androidx.compose.ui.layout.MeasurePolicy (a column's) under the dialect name LinearPolicy.
package unnamed;

public interface LinearPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
