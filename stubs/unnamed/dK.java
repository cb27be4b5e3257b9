// Compile-only stand-in for kotlinx.coroutines.internal.OpDescriptor under its R8 name (perform = a)
package unnamed;

public abstract class dK {
    public abstract Object a(Object affected);
}
