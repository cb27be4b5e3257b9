package unnamed;

public interface KeyedSuspendAction extends ContextElement {
    @Override
    default ContextKey getKey() {
        return Key.ACTION;
    }

    Object process(Callback callback, Continuation continuation);
}
