// Stands in for kotlin.coroutines.Continuation under the name CoroutineHandle
package unnamed;

public interface CoroutineHandle extends kotlin.coroutines.Continuation<Object> {
}
