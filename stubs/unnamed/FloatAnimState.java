// Stands in for androidx.compose.runtime.State<Float> from animateFloatAsState, spelled FloatAnimState.
package unnamed;

public interface FloatAnimState extends androidx.compose.runtime.State<Object> {
}
