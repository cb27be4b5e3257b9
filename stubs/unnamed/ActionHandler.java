// Stands in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope handed to handlers), spelled ActionHandler.
package unnamed;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}
