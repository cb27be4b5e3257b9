// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection, spelled TextDirection; compile-only.
package unnamed;

public enum TextDirection {
    Ltr, Rtl
}
