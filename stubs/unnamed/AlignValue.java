// Stands in for androidx.compose.ui.Alignment under the name AlignValue.
package unnamed;

public interface AlignValue extends androidx.compose.ui.Alignment {
}
