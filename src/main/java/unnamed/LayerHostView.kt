/*
 * A zero-sized host view that holds layer child views and hides them from the framework except
 * during drawing. Layout requests are swallowed and layout does nothing. Drawing passes through
 * only when some layer is invalidated, and children can also be drawn one at a time through a
 * resolved canvas.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup
import com.viernez.arvix.R

internal class LayerHostView(context: Context) : ViewGroup(context) {
    private var drawingChildren = false

    init {
        clipChildren = false
        // The tag marks this view to be hidden in the inspector.
        setTag(R.id.hide_in_inspector_tag, true)
    }

    /**
     * A layout request from a child stops here and does not go on to the parents.
     */
    override fun requestLayout() {
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    fun drawChildLayer(drawCommands: DrawCommands, child: LayerView, drawingTime: Long) {
        // The child is drawn onto the canvas that is resolved from the draw commands, not onto the
        // canvas the framework supplies.
        super.drawChild(OwnerViewResolver.resolve(drawCommands), child, drawingTime)
    }

    // Children are drawn only when at least one layer is invalidated; the
    // child count is exposed to the framework only while that draw runs.
    override fun dispatchDraw(canvas: Canvas) {
        val childCount = super.getChildCount()
        var i = 0

        while (i < childCount) {
            if ((super.getChildAt(i) as LayerView).isInvalidated) {
                drawingChildren = true

                try {
                    super.dispatchDraw(canvas)
                    return
                } finally {
                    // The flag is reset even if drawing throws, so the child count goes back to 0.
                    drawingChildren = false
                }
            }

            ++i
        }
    }

    override fun getChildCount(): Int {
        // Outside dispatchDraw the framework sees no children.
        return if (this.drawingChildren) super.getChildCount() else 0
    }
}
