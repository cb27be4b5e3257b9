// Compile-only stand-in for the hooks interface PresenterBinding implements (a keyboard controller, so a BindingNode)
package unnamed;

public interface BindingHooks extends BindingNode {
    void release();

    void refresh();
}
