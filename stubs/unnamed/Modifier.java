// Stands in for androidx.compose.ui.Modifier under the dialect name Modifier (one link of the modifier dialect chain).
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
