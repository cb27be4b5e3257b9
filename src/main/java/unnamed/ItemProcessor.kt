/*
 * Hands the input to the owner's c method and returns once that call completes.
 */
package unnamed

suspend fun itemProcessor(owner: Wb, input: br) {
    owner.c(input)
}
