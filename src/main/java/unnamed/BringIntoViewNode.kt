/*
 * Adds the node to its requester's node list on attach and removes it on detach.
 */
package unnamed

class BringIntoViewNode : ModifierNode() {

    override val isValidated: Boolean get() = false

    var requester: BringIntoViewRequester? = null

    override fun onAttach() {
        val current = requester
        current?.let {
            // Removing before adding keeps the node listed once, even if attach runs again.
            it.nodes.remove(this)
        }
        current?.let {
            it.nodes.add(this)
        }
        requester = current
    }

    override fun onDetach() {
        requester?.let {
            it.nodes.remove(this)
        }
    }
}
