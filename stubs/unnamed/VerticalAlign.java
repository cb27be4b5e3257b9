// Stands in for androidx.compose.ui.Alignment.Vertical under the dialect name VerticalAlign.
package unnamed;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
