// Compile-only stand-in for the library base class that TimeValue extends
package unnamed;

public class ValueBase {
}
