// Stands in for androidx.compose.ui.Alignment under the dialect name BoxAlign.
package unnamed;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
