// Stands in for androidx.compose.runtime.MutableState, spelled MutableValue.
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.MutableState {
}
