/*
 * Read-only pairing of a value with its E40 type spec, exposed through two getters.
 */
package unnamed;

public interface TypedValueHolder {
    public E40 getTypeSpec();

    public Object getValue();
}
