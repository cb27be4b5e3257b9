// Stands in for kotlin.Unit (i80.a = Unit.INSTANCE)
package unnamed;

public class i80 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
