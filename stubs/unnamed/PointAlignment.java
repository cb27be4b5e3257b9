// Stands in for ui Alignment (a two-dimensional one) under the dialect name PointAlignment.
package unnamed;

public interface PointAlignment extends androidx.compose.ui.Alignment {
}
