// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name KeyEventHandler casts to: the real scope, handed on.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerScope(real: GraphicsLayerScope) : GraphicsLayerScope by real
