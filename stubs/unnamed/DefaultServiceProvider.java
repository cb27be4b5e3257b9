// Compile-only stand-in for kotlinx.coroutines' Android exception-pre-handler service
package unnamed;

public final class DefaultServiceProvider implements ServiceProvider {
}
