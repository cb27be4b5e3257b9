// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) as a type the modifier dialects accept.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Behaves as Modifier.Companion: no elements, and then(other) is other. Its subclasses are the R8 names of the companion. */
public abstract class CompanionModifier implements WG {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public WG then(androidx.compose.ui.Modifier other) {
        return DialectModifier.wrap(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompanionModifier || other == androidx.compose.ui.Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return androidx.compose.ui.Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
