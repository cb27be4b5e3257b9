// Stands in for kotlin.jvm.functions.Function2 under the name TwoArgLambda (the speed test's composable block).
package unnamed;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
