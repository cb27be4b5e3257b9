// Stands in for kotlin.jvm.internal.Lambda under its R8 name nz
package unnamed;

public abstract class nz extends kotlin.jvm.internal.Lambda<Object> {
    public nz(int arity) {
        super(arity);
    }
}
