// Stands in for androidx.compose.ui.layout.MeasurePolicy (a column's) under the dialect name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
