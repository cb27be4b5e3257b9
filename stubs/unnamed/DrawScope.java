// Stands in for ui-graphics ContentDrawScope (the drawWithContent receiver), spelled DrawScope.
package unnamed;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
