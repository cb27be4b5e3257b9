// Compile-only stand-in for the owner whose suspend function c itemProcessor hands its input to
package unnamed

interface Wb {
    suspend fun c(input: br)
}
