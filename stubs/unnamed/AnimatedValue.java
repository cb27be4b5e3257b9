// Stands in for androidx.compose.runtime.State (an animated value) under the dialect name AnimatedValue.
package unnamed;

@SuppressWarnings("rawtypes")
public interface AnimatedValue extends androidx.compose.runtime.State {
}
