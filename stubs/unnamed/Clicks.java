// Stands in for foundation's Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask under the holder name Clicks.
package unnamed;

public final class Clicks {
    private Clicks() {
    }

    public static WG clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LazyItemComposables.clickable(m, enabled, label, onClick, mask);
    }
}
