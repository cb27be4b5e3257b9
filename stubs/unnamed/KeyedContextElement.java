// Compile-only stand-in for kotlinx.coroutines CoroutineDispatcher as seen by ExecutorCoroutineDispatcher (KeyedCloseable): BASE_KEY is its context key
package unnamed;

public abstract class KeyedContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key BASE_KEY = kotlinx.coroutines.CoroutineDispatcher.Key;
}
