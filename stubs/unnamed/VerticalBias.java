// Stands in for androidx.compose.ui.Alignment.Vertical under the dialect name VerticalBias.
package unnamed;

public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
