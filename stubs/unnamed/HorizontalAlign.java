// Stands in for androidx.compose.ui.Alignment.Horizontal under the dialect name HorizontalAlign.
package unnamed;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
