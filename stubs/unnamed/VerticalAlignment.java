// Stands in for ui Alignment.Vertical under a dialect name (DialectVertical implements it).
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
