// Stands in for androidx.compose.ui.Alignment, spelled AlignmentSpec.
package unnamed;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
