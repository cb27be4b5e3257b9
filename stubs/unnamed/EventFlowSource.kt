// Stands in for foundation MutableInteractionSourceImpl, which the tree spells EventFlow: hands an EventFlow's event flow on as a MutableInteractionSource.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class EventFlowSource private constructor(@JvmField val flow: EventFlow) : MutableInteractionSource {
    @Suppress("UNCHECKED_CAST")
    private val events: MutableSharedFlow<Interaction> get() = flow.events as MutableSharedFlow<Interaction>

    override val interactions: Flow<Interaction> get() = events

    override suspend fun emit(interaction: Interaction) = events.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = events.tryEmit(interaction)

    override fun equals(other: Any?): Boolean = other is EventFlowSource && other.flow === flow
    override fun hashCode(): Int = System.identityHashCode(flow)

    companion object {
        /** The interaction source for a clickable: an EventFlow wrapped, anything else as it is. */
        @JvmStatic
        fun of(source: Any?): MutableInteractionSource? =
            if (source is EventFlow) EventFlowSource(source) else source as MutableInteractionSource?
    }
}
