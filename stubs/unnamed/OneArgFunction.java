// Stands in for kotlin.jvm.functions.Function1 under the name OneArgFunction.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
