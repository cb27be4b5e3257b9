// Compile-only stand-in for Compose runtime SlotWriter as change-list operations use it
package unnamed;

public interface SlotEditor {
    void seek(int index);
}
