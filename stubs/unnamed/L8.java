// Stands in for androidx.compose.ui.Alignment.Horizontal under its R8 name L8.
package unnamed;

public interface L8 extends androidx.compose.ui.Alignment.Horizontal {
}
