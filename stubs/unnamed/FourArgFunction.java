// Stands in for kotlin.jvm.functions.Function4 under the name FourArgFunction.
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
