// Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope (others add members)
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
