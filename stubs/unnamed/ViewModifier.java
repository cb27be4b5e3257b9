// Stands in for androidx.compose.ui.Modifier under the dialect name ViewModifier (one link of the modifier dialect chain).
package unnamed;

public interface ViewModifier extends Modifier {
    @Override
    ViewModifier then(androidx.compose.ui.Modifier other);
}
