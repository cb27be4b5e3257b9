// Compile-only stand-in for Compose runtime OperationArgsContainer as GroupMover reads it
package unnamed;

public interface SlotReader {
    int getInt(int index);
}
