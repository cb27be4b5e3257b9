// Compile-only stand-in for the library item interface that FinishableItem extends
package unnamed;

public interface BaseItem {
}
