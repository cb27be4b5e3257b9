// Compile-only stand-in for a library listener interface (CombinedListener extends it)
package unnamed;

public interface br {
}
