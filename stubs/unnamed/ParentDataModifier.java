// Compile-only stand-in for Compose ParentDataModifierNode as AlphaModifierNode implements it
package unnamed;

public interface ParentDataModifier {
    Object modifyParentData(Object parentData);
}
