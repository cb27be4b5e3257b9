/*
 * A host view whose dispatchDraw is empty, so none of its children are drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends HostView {
   // Intentionally draws nothing.
   @Override
   public final void dispatchDraw(Canvas canvas) {
   }

   public EmptyDrawView(Context context) {
      super(context);
   }
}
