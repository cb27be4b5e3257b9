// Stands in for the runtime's per-thread cached array holder, spelled SlotArray; compile-only.
package unnamed;

public final class SlotArray {
    public final ListBox[] items;

    public SlotArray(ListBox[] items) {
        this.items = items;
    }
}
