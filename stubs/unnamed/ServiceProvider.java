// Compile-only stand-in for kotlinx.coroutines' exception-handler service type (ServiceLoader list)
package unnamed;

public interface ServiceProvider {
}
