// Compile-only stand-in for the environment a tracked request processes against
package unnamed;

public interface Environment {
}
