// Compile-only stand-in for Compose runtime OperationArgsContainer (getInt/getObject under several names)
package unnamed;

public interface OperationArgs {
    Object getObject(int index);

    Object arg(int index);

    int readInt(int index);
}
