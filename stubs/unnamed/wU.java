// Stands in for androidx.compose.ui.layout.MeasurePolicy (a row's) under its R8 name wU.
package unnamed;

public interface wU extends androidx.compose.ui.layout.MeasurePolicy {
}
