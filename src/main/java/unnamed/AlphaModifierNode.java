/*
 * Writes this node's weight and fill flags into the parent data, reusing an incoming WeightData
 * when there is one and creating a new one otherwise.
 */
package unnamed;

public final class AlphaModifierNode extends ModifierNode implements ParentDataModifier {
    public float alpha;
    public boolean enabled;

    @Override
    public final Object modifyParentData(Object previous) {
        WeightData node = (previous instanceof WeightData) ? (WeightData) previous : null;
        if (node == null) {
            node = new WeightData();
            node.weight = 0f;
            node.fill = true;
        }
        // Both fields are always overwritten here, so the defaults set above never reach the
        // caller; any other value in a reused WeightData is kept.
        node.weight = this.alpha;
        node.fill = this.enabled;
        return node;
    }

}
