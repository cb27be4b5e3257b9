// Compile-only stand-in for Compose MeasureResult under the name layout modifiers return (LD, its R8 name, extends it)
package unnamed;

public interface MeasureOutcome {
}
