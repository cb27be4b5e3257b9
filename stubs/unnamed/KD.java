// Stands in for androidx.compose.ui.layout.MeasurePolicy (a box's) under its R8 name KD.
package unnamed;

public interface KD extends androidx.compose.ui.layout.MeasurePolicy {
}
