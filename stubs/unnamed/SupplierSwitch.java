// Compile-only stand-in for an R8 lambda group (an extension loader's constructor supplier).
package unnamed;

public final class SupplierSwitch {
    public final int kind;

    public SupplierSwitch(int kind) {
        this.kind = kind;
    }
}
