// Stands in for androidx.compose.ui.layout.MeasurePolicy (a column's) under its R8 name td.
package unnamed;

public interface td extends androidx.compose.ui.layout.MeasurePolicy {
}
