/*
 * Forwards lifecycle callbacks of a source agent as events: attach and release each dispatch a new
 * Event for the source, while detach does nothing.
 */
package unnamed;

public final class AgentEventListener implements LifecycleListener {

  public final Agent source;

  public AgentEventListener(Agent source) {
    this.source = source;
  }

  @Override
  public final void onAttach() {
	 Event event = new Event();
	 AgentEvents.dispatch(this.source, event);
  }

  @Override
  public final void onDetach() {
  }

  @Override
  public final void onRelease() {
	 Event event = new Event();
	 AgentEvents.dispatch(this.source, event);
  }
}
