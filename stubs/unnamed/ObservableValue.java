// Stands in for androidx.compose.runtime.MutableState, spelled ObservableValue (JsBridge; ActionRunnable reads the same states as BL).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ObservableValue extends BL {
}
