// Compile-only stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name
package unnamed;

public interface fh {
}
