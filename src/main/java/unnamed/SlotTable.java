/*
 * Stores slots in a lazily created array of nine, indexed by type bit, and replays them to
 * subclass hooks. applySlots combines the first two slots, taking defaults 1 or 2 for a missing
 * one, and passes the result to onSlotEnd; it then calls the optional hooks for bits 16, 32 and
 * 64. If no slot was ever set, applySlots does nothing.
 */
package unnamed;

public abstract class SlotTable {
  public final SlotDefaults defaults;
  public Slot[] slots;

  public SlotTable() {
    this(new SlotDefaults());
  }

  public SlotTable(SlotDefaults defaults) {
    this.defaults = defaults;
  }

  public final void applySlots() {
    Slot[] current = this.slots;
    if (current != null) {
      Slot first = current[0];
      Slot second = current[1];
      SlotDefaults defaults = this.defaults;
      Slot secondOrDefault = second;
      if (second == null) {
        secondOrDefault = defaults.impl.getSlot(2);
      }

      Slot slot = first;
      if (first == null) {
        slot = defaults.impl.getSlot(1);
      }

      this.onSlotEnd(Slot.combine(slot, secondOrDefault));
      slot = this.slots[IntStateFactory.indexOf(16)];
      if (slot != null) {
        this.onSlot16(slot);
      }

      slot = this.slots[IntStateFactory.indexOf(32)];
      if (slot != null) {
        this.onSlot32(slot);
      }

      slot = this.slots[IntStateFactory.indexOf(64)];
      if (slot != null) {
        this.onSlot64(slot);
      }
    }

  }

  public abstract SlotDefaults getDefaults();

  public abstract void onSlotStart(Slot slot);

  public abstract void onSlotEnd(Slot slot);

  public void onSlot16(Slot slot) {
  }

  public void onSlot32(Slot slot) {
  }

  public void onSlot64(Slot slot) {
  }

  /**
   * A mask may have several bits set; bits 1 through 256, nine in all, are checked, matching the
   * array size. For example, mask 0x14 stores the slot under bits 4 and 16.
   */
  public void setSlot(int typeMask, Slot slot) {
    if (this.slots == null) {
      this.slots = new Slot[9];
    }

    int bit = 1;

    Slot value;
    // Stores the slot under every type bit set in the mask.
    for (value = slot; bit <= 256; bit <<= 1) {
      if ((typeMask & bit) != 0) {
        this.slots[IntStateFactory.indexOf(bit)] = value;
      }
    }

  }
}
