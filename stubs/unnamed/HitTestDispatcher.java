// Compile-only stand-in for the Compose dispatcher ScrollDispatchTask calls
package unnamed;

public interface HitTestDispatcher {
    void dispatch(androidx.compose.ui.Modifier.Node node, NodeScope scope, long offset, ResultCollector collector, boolean reverse, boolean enabled);
}
