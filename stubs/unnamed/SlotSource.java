// Compile-only stand-in for the source type SingleSlotHolder holds
package unnamed;

public interface SlotSource {
}
