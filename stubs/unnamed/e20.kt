// Compile-only stand-in for Compose AwaitPointerEventScope under its R8 name (a = awaitPointerEvent)
package unnamed

interface e20 {
    suspend fun a(pass: DP): BP
}
