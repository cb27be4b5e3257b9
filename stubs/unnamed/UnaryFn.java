// Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda), spelled UnaryFn.
package unnamed;

@SuppressWarnings("rawtypes")
public interface UnaryFn extends kotlin.jvm.functions.Function1 {
}
