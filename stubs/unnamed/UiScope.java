// Stands in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's result), spelled UiScope.
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
