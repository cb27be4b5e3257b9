// Stands in for androidx.compose.runtime.MutableState, spelled BoolState (of any value type despite the name).
package unnamed;

@SuppressWarnings("rawtypes")
public interface BoolState extends MutableValue {
}
