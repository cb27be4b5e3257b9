// Stands in for an element type of the runtime's per-thread empty array cache; compile-only.
package unnamed;

public final class ListBox {
}
