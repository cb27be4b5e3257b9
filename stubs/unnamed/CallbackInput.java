// Stands in for the argument type of an R8-merged library lambda (SwitchFunction kind 0), spelled CallbackInput.
package unnamed;

public interface CallbackInput {
}
