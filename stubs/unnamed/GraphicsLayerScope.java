// Stands in for ui GraphicsLayerScope, spelled GraphicsLayerScope; setCompositingStrategy(int) stands for the value-class setter (see GraphicsLayers).
package unnamed;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void setCompositingStrategy(int strategy) {
        GraphicsLayers.setCompositingStrategy(this, strategy);
    }
}
