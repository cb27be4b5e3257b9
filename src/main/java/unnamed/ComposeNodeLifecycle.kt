package unnamed

object NodeCallbackOperation : NodeOperation() {
    /**
     * Throws ClassCastException if the current node is not a ComposeNodeLifecycleCallback.
     */
    override fun execute(
        target: OperationTarget,
        cursor: NodeCursor,
        tracker: OperationTracker,
        context: OperationContext
    ) {
        // The current node is expected to implement the lifecycle callback.
        (cursor.current as ComposeNodeLifecycleCallback).b()
    }
}
