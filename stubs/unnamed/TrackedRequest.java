// Compile-only stand-in for a tracked request of a request group (process, tick, close)
package unnamed;

public abstract class TrackedRequest {
    public Completion completion;
    public Owner owner;

    public abstract boolean process(Dispatcher dispatcher, Environment environment, Completion completion, boolean tick);

    public abstract void close();

    public abstract void tick();

    public static class Owner {
        public boolean attached;
    }
}
