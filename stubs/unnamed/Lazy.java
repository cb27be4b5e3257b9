// Stands in for androidx.compose.runtime.MutableState, spelled Lazy (what ComposeHelpers.createState returns is one; an ObservableValue too).
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lazy extends MutableValue, ObservableValue {
}
