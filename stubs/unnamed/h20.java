// Stands in for kotlin.Lazy (what cy.M = lazy {} returns), spelled h20.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h20<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public h20(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
