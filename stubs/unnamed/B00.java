// Stands in for androidx.compose.runtime.State (an animated value) under its R8 name B00.
package unnamed;

public interface B00 extends androidx.compose.runtime.State<Object> {
}
