// Stands in for androidx.compose.runtime.ScopeUpdateScope (restart scope) under the name ScopeUpdate.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block gets the composer in its dialect class (Te), as the decompiled code expects. */
public class ScopeUpdate implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        real.updateScope((Composer composer, Integer changed) -> {
            block.invoke(Te.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
