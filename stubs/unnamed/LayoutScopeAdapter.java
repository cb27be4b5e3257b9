// Stands in for androidx.compose.ui.layout IntrinsicsMeasureScope (a measure scope over an intrinsic scope and a layout direction).
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class LayoutScopeAdapter implements PlaceholderMeasurer {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public LayoutScopeAdapter(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public LD createInternal(int width, int height, Map attributes, Ss body) {
        return new LD() {
            public int f() { return width; }
            public int g() { return height; }
            public Map a() { return attributes; }
            public Ss c() { return null; }
            public void b() { }
        };
    }
}
