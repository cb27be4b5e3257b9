/*
 * Runs the wrapped SuspendAction when invoked, ignoring the passed scope.
 */
package unnamed

class DelegatingSuspendRunner(private val strategy: SuspendAction) {
    suspend operator fun invoke(scope: qh) {
        strategy.run()
    }
}
