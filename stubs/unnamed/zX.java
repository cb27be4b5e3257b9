// Stands in for the R8-merged alignment lambdas of foundation-layout Arrangement under the name zX (kind 6 = Alignment.Start).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class zX implements Alignment.Horizontal {
    public final int arity;
    public final int kind;

    public zX(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(size, space, layoutDirection);
    }
}
