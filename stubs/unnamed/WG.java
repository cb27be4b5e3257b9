// Stands in for androidx.compose.ui.Modifier under the dialect name WG (one link of the modifier dialect chain).
package unnamed;

public interface WG extends UiModifier {
    @Override
    WG then(androidx.compose.ui.Modifier other);
}
