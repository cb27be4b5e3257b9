// Stands in for ui MeasurePolicy under the name RowMeasurePolicy (DialectPolicy implements it).
package unnamed;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
