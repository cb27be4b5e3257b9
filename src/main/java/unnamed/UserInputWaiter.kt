/*
 * Passes the amount, wrapped in UV with null, to source.M.e under UserInput.
 */
package unnamed

suspend fun userInputWaiter(source: aW, amount: Long) {
    source.M.e(kI.UserInput, UV(amount, null))
}
