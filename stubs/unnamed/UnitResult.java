// Stands in for kotlin.Unit (UnitResult.INSTANCE = Unit.INSTANCE)
package unnamed;

public class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;
}
