// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name Zx.
package unnamed;

public interface Zx extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
