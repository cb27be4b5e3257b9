/*
 * Keeps one EffectHandle made by its factory. attach calls the factory with Ops.disposableScope
 * and stores the result, and dispose disposes it and clears the field. abandon does nothing.
 */
package unnamed;

public final class ResourceHolder implements RememberHook {
    public EffectHandle current;
    public final Callback factory;

    public ResourceHolder(Callback callback) {
        this.factory = callback;
    }

    @Override // unnamed.RememberHook
    public final void dispose() {
        EffectHandle handle = this.current;
        if (handle != null) {
            handle.dispose();
        }
        this.current = null;
    }

    @Override // unnamed.RememberHook
    public final void attach() {
        this.current = (EffectHandle) this.factory.invoke(Ops.disposableScope);
    }

    @Override // unnamed.RememberHook
    public final void abandon() {
    }
}
