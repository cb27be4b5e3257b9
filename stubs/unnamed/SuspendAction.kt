// Compile-only stand-in for the strategy DelegatingSuspendRunner runs (a suspend run)
package unnamed

interface SuspendAction {
    suspend fun run()
}
