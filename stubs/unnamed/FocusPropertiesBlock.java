// Marks a focusProperties block that takes the FocusProperties stand-in (unnamed.FocusProperties) as its receiver.
package unnamed;

public interface FocusPropertiesBlock {
}
