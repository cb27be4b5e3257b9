// Compile-only stand-in for Compose LayoutDirection as Java alignment code in the tree names it unqualified
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
