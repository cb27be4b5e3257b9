// Compile-only stand-in for the state slot DualStateHost creates two of
package unnamed;

public class StateSlot {
}
