// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name Ag.
package unnamed;

public interface Ag extends kotlinx.coroutines.CoroutineScope {
}
