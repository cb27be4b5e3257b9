// Compile-only stand-in for the settings value HostCallback reads from a modifier local
package unnamed;

public class Settings {
}
