// Compile-only stand-in for the lifecycle listener interface AgentEventListener implements
package unnamed;

public interface LifecycleListener {
    void onAttach();

    void onDetach();

    void onRelease();
}
