// Stands in for ui Alignment.Vertical under its R8 name M8.
package unnamed;

public interface M8 extends androidx.compose.ui.Alignment.Vertical {
}
