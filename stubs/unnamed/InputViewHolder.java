// Compile-only stand-in for the text-input view holder DeferredAction opens an input connection on
package unnamed;

public class InputViewHolder {
    public android.view.View view;
}
