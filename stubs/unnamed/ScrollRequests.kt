// Compile-only stand-ins for Compose foundation bring-into-view internals as requestScroll() reaches them (the responder node, its content node, its parent, bounds provider)
package unnamed

abstract class ResponderNode {
    abstract val isAttached: Boolean
    abstract val node: ResponderNode
    abstract val contentNode: ContentNode

    companion object {
        @JvmField val traverseKey: Any = Any()
    }
}

interface BoundsProvider

interface ScrollParent {
    suspend fun bringChildIntoView(child: Any, request: BoundsProvider)
}

class DefaultScrollParent(val view: ResponderNode) : ScrollParent {
    override suspend fun bringChildIntoView(child: Any, request: BoundsProvider): Unit =
        throw UnsupportedOperationException("compile-only stand-in")
}
