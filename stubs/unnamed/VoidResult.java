// Stands in for kotlin.Unit (VoidResult.INSTANCE = Unit.INSTANCE)
package unnamed;

public class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
