// Stands in for androidx.compose.runtime.MutableState, spelled BL (what ComposeHelpers.createState returns is one).
package unnamed;

@SuppressWarnings("rawtypes")
public interface BL extends MutableValue {
}
