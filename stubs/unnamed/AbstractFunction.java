// Stands in for kotlin.jvm.internal.Lambda (a Kotlin lambda class of a given arity), spelled AbstractFunction.
package unnamed;

public abstract class AbstractFunction extends kotlin.jvm.internal.Lambda {
    protected AbstractFunction(int arity) {
        super(arity);
    }
}
