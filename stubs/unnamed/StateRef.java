// Stands in for androidx.compose.runtime.State (an animated value) under the dialect name StateRef.
package unnamed;

public interface StateRef extends androidx.compose.runtime.State<Object> {
}
