// Stands in for kotlin.jvm.internal.Lambda (a Kotlin lambda class of a given arity), spelled Holder2.
package unnamed;

public abstract class Holder2 extends kotlin.jvm.internal.Lambda {
    protected Holder2(int arity) {
        super(arity);
    }
}
