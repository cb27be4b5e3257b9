package unnamed;

import java.util.Collections;
import org.json.JSONObject;

/**
 * The content of a support option that shows a setting's switch; kind 1 is the +18 option, its
 * value whether the catalog shows adult titles. A click asks the page to flip the setting (the
 * page keeps it and sends its state back with "adults").
 */
public final class BooleanSettingContent implements Ws {
    public final int kind;
    public final boolean value;

    public BooleanSettingContent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changed) {
        boolean next = !this.value;
        SupportRows.adultsSwitch(this.value, () -> {
            JsBridge.dispatch("setAdults", new JSONObject(Collections.singletonMap("value", next)));
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
