/*
 * Acts as a child composition context that passes composing state, the composer and every record
 * or apply call up to owner.parent, while keeping its own set of child scopes. Children join
 * through addChild and leave through removeChild or clearChildren. When they leave, each child's
 * compositionData is also taken out of every dependent set registered through addDependentSet, so
 * those sets drop data from scopes that leave.
 */
package unnamed

import java.util.LinkedHashSet

class CompositionScope(private val owner: ComposerScope, override val kind: Int, val skippable: Boolean, val forced: Boolean, modifiers: Modifiers) : CompositionContext() {
    private val children = LinkedHashSet<ComposerScope>()
    private var dependentSets: HashSet<MutableSet<Any?>>? = null
    /**
     * composeState reads this holder, which is built from an empty provider set and the default
     * policy.
     */
    private val state: StateHolder = ComposeHelpers.stateOf(Providers.empty, Defaults2.policy)

    override val isComposing: Boolean get() = owner.parent.isComposing
    override val isSkippable: Boolean get() = skippable
    override val isForced: Boolean get() = forced
    override val composeState: ComposeState get() = state.value as ComposeState
    override val composer: ModifierChain get() = owner.parent.composer

    /**
     * Counts nested scopes on the owner, so each pushScope needs a matching popScope.
     */
    override fun pushScope() {
        owner.composingChildren++
    }

    override fun popScope() {
        owner.composingChildren--
    }

    override fun applyChanges(change: Change, le: ComposableLambda2) {
        owner.parent.applyChanges(change, le)
    }

    /**
     * The owner's composition is recorded as read before the change itself.
     */
    override fun recordReads(change: Change) {
        owner.parent.recordReads(owner.composition)
        owner.parent.recordReads(change)
    }

    override fun addChild(te: ComposerScope) {
        children.add(te)
    }

    fun clearChildren() {
        if (children.isEmpty()) return
        // Dependent sets exist only after addDependentSet, so with none registered the children
        // are just emptied.
        dependentSets?.let { sets ->
            for (child in children) {
                for (s in sets) {
                    s.remove(child.compositionData)
                }
            }
        }
        children.clear()
    }

    override fun removeChild(te: ComposerScope) {
        dependentSets?.let { sets ->
            for (s in sets) {
                s.remove(te.compositionData)
            }
        }
        children.remove(te)
    }

    override fun addDependentSet(set: MutableSet<Any?>) {
        val sets = dependentSets ?: HashSet<MutableSet<Any?>>().also { dependentSets = it }
        sets.add(set)
    }

    override fun recordWrite(change: Change) {
        owner.parent.recordWrite(change)
    }

    override fun recordRemoval(change: Change) {
        owner.parent.recordRemoval(change)
    }
}
