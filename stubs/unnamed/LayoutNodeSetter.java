// Stands in for ComposeUiNode.Companion's Constructor and setters, one setter that dispatches on the value's type, and Updater.set.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The decompiled files name the four ComposeUiNode setters with letters that disagree between files,
 * so every alias hands out this one setter, which picks the real setter from the value's type:
 * MeasurePolicy, CompositionLocalMap, Integer (composite key hash) or Modifier.
 */
public final class LayoutNodeSetter implements t2 {
    public static final LayoutNodeSetter INSTANCE = new LayoutNodeSetter();

    /** ComposeUiNode.Constructor, under the constructor types the files name. */
    public static final if_ CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();

    private LayoutNodeSetter() {
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Unit invoke(Object node, Object value) {
        value = unwrap(value);
        Function2 setter;
        if (value instanceof MeasurePolicy) {
            setter = ComposeUiNode.Companion.getSetMeasurePolicy();
        } else if (value instanceof CompositionLocalMap) {
            setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        } else if (value instanceof Integer) {
            setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        } else if (value instanceof Modifier) {
            setter = ComposeUiNode.Companion.getSetModifier();
        } else {
            throw new IllegalArgumentException("no ComposeUiNode setter for " + value);
        }
        return (Unit) setter.invoke(node, value);
    }

    /** The real modifier or locals map behind a dialect wrapper. */
    private static Object unwrap(Object value) {
        if (value instanceof Modifier) {
            return DialectModifier.unwrap((Modifier) value);
        }
        return DialectLocals.unwrap(value);
    }

    /** Updater.set: applies the setter when inserting or when the remembered value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Function2 setter, Object value) {
        value = unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The composite key hash step of a layout node: remember the hash, then apply it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
