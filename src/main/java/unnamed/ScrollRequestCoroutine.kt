/*
 * Asks the nearest scroll parent of an attached responder to bring a child's bounds into view.
 */
package unnamed

suspend fun requestScroll(view: ResponderNode, request: BoundsProvider) {
    if (!view.isAttached) {
        return
    }

    val parent = if (view.node.isAttached) {
        // When no ancestor is found for the traverse key, a default parent is built for the view.
        SuspendUtil.findNearestAncestor(view, ResponderNode.traverseKey)
            ?.let { it as ScrollParent }
            ?: DefaultScrollParent(view)
    } else {
        null
    }

    if (parent != null) {
        val child = Assertions.requireCoordinates(view)
        parent.bringChildIntoView(child, request)
    }
}
