// Stands in for kotlin.Unit (VoidValue.INSTANCE = Unit.INSTANCE)
package unnamed;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
