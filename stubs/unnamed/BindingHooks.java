// Compile-only stand-in for the hooks interface PresenterBinding implements
package unnamed;

public interface BindingHooks {
    void release();

    void refresh();
}
