// Stands in for androidx.compose.ui.layout.ContentScale, spelled ScaleMode.
package unnamed;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
