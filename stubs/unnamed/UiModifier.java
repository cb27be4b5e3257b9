// Stands in for androidx.compose.ui.Modifier under the dialect name UiModifier (one link of the modifier dialect chain).
package unnamed;

public interface UiModifier extends ViewModifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
