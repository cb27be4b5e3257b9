// Stand-in for an R8 lambda group: kinds 1-4 are Guava Suppliers.ofInstance(value).
package unnamed;

public final class Zj {
    public final int kind;
    public final Object value;

    public Zj(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Supplier.get. */
    public Object get() {
        return value;
    }
}
