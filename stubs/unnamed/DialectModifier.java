// Stands in for androidx.compose.ui.Modifier: wraps a real modifier so it fits every modifier dialect (WG, UiModifier, ViewModifier, Modifier).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands foldIn/foldOut/any/all on to the real modifier; then() wraps again. */
public final class DialectModifier implements WG {
    /** Modifier.Companion (the empty modifier) in dialect form. */
    public static final WG EMPTY = new DialectModifier(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    private DialectModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static WG wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof WG) {
            return (WG) modifier;
        }
        return modifier == androidx.compose.ui.Modifier.Companion ? EMPTY : new DialectModifier(modifier);
    }

    /** The real modifier behind a wrapped one (anything else is returned as it is). */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof CompanionModifier) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier instanceof DialectModifier ? ((DialectModifier) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public WG then(androidx.compose.ui.Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.Modifier && real.equals(unwrap((androidx.compose.ui.Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
