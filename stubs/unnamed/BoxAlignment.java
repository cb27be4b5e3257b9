// Stands in for androidx.compose.ui.Alignment under the name BoxAlignment.
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
