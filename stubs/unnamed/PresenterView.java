// Compile-only stand-in for the view a Presenter refers to weakly
package unnamed;

public interface PresenterView {
}
