// Stands in for androidx.compose.ui.layout.ContentScale under its R8 name Ka.
package unnamed;

public interface Ka extends androidx.compose.ui.layout.ContentScale {
}
