// Stands in for kotlin.NoWhenBranchMatchedException under the names the update card throws it by.
package unnamed

class UnexpectedStateException : NoWhenBranchMatchedException()

class NoBranchMatchedException : NoWhenBranchMatchedException()
