// Stands in for ui Alignment.Horizontal under a dialect name (DialectHorizontal implements it).
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
