// Stands in for androidx.compose.runtime.State<Float> from animateFloatAsState, spelled AnimatedFloat.
package unnamed;

public interface AnimatedFloat extends androidx.compose.runtime.State<Object> {
}
