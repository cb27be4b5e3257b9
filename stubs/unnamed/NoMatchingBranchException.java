// Stands in for kotlin.NoWhenBranchMatchedException, spelled NoMatchingBranchException.
package unnamed;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
