// Stands in for a LaunchedEffect block (suspend CoroutineScope.() -> Unit, a Function2 of scope and continuation), spelled EffectBlock.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
