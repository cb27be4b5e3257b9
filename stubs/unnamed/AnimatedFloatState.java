// Stands in for androidx.compose.runtime.State<Float> from animateFloatAsState under the dialect name AnimatedFloatState.
package unnamed;

public interface AnimatedFloatState extends androidx.compose.runtime.State<Object> {
}
