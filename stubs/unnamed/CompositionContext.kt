// Compile-only stand-in for Compose runtime CompositionContext in the members CompositionScope.kt (ComposerImpl's CompositionContextImpl) overrides and its parent calls
package unnamed

abstract class CompositionContext {
    abstract val kind: Int
    abstract val isComposing: Boolean
    abstract val isSkippable: Boolean
    abstract val isForced: Boolean
    abstract val composeState: ComposeState
    abstract val composer: ModifierChain
    abstract fun pushScope()
    abstract fun popScope()
    abstract fun applyChanges(change: Change, le: ComposableLambda2)
    abstract fun recordReads(change: Change)
    abstract fun addChild(te: ComposerScope)
    abstract fun removeChild(te: ComposerScope)
    abstract fun addDependentSet(set: MutableSet<Any?>)
    abstract fun recordWrite(change: Change)
    abstract fun recordRemoval(change: Change)
}

/** ControlledComposition, as CompositionScope.kt names the composition its calls hand on. */
typealias Change = androidx.compose.runtime.ControlledComposition

/** The empty composition-local map CompositionScope.kt starts its state with. */
object Providers {
    @JvmStatic val empty: Any get() = throw UnsupportedOperationException("compile-only stand-in")
}
