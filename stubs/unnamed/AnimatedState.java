// Stands in for runtime State (an animated value) under the dialect name AnimatedState.
package unnamed;

public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
