// Stands in for androidx.compose.ui.Alignment under its R8 name N8.
package unnamed;

public interface N8 extends androidx.compose.ui.Alignment {
}
