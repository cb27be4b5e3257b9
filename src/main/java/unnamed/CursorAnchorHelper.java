/*
 * Sets a CursorAnchorInfo builder's editor bounds, using one path's rectangle as both the editor
 * and the handwriting bounds.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Path path) {
        return builder.setEditorBoundsInfo(ApiHelpers.newEditorBoundsBuilder().setEditorBounds(UiInterop.toRectF(path)).setHandwritingBounds(UiInterop.toRectF(path)).build());
    }
}
