// Compile-only stand-in for a kotlinx.coroutines.internal atomic-op decision value under its R8 name
package unnamed;

public class Rl {
}
