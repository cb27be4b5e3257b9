// Compile-only stand-in for the Compose node whose callbacks HostCallback runs (event sink, page source, state holder)
package unnamed;

public class HostNode {
    public EventSink eventSink;
    public PageSource pageSource;
    public Holder stateHolder;

    public static class Holder {
        public Object current;
    }
}
