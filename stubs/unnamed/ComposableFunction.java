// Stands in for a composable lambda type, kotlin.jvm.functions.Function2 (composer, changed)
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
