// Stands in for runtime StaticProvidableCompositionLocal (staticCompositionLocalOf) under its R8 name R00.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class R00 extends ProvidableCompositionLocal {
    public R00(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** What `local provides value` gives, as the static local makes it. */
    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
