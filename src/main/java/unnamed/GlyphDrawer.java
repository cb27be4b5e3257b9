/*
 * Draws a vector glyph into a canvas scope. It scales the glyph uniformly to fit the canvas,
 * centers it, and then draws each element in one color, either filled or stroked with a width
 * scaled by this drawer's scale. The translation, the canvas save and the draw size are all undone
 * in finally blocks, so the canvas is left as it was found even if drawing an element throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class GlyphDrawer implements Callback {
	public final VectorFactory glyph;
	public final long color;
	public final float scale;

	public GlyphDrawer(VectorFactory glyph, long color, float scale) {
		this.glyph = glyph;
		this.color = color;
		this.scale = scale;
	}

	@Override
	public final Object invoke(Object param) {
		final CanvasScope drawer = (CanvasScope) param;
		Intrinsics.checkNotNullParameter(drawer, "$this$Canvas");
		final VectorFactory glyph = this.glyph;
		// The scale is the smaller of the width and height ratios, so the whole glyph fits. For
		// example, a 24x24 glyph on a 48x96 canvas scales by 2 and is then centered with dx 0 and
		// dy 24.
		Intrinsics.checkNotNullParameter(glyph, "glyph");

		// Calculate scaling factors
		final float scaleFactor = Math.min(
			Sizes.width(drawer.getSize()) / glyph.width,
			Sizes.height(drawer.getSize()) / glyph.height
		);

		// Calculate translation to center the glyph
		final float dx = (Sizes.width(drawer.getSize()) - glyph.width * scaleFactor) / 2.0F;
		final float dy = (Sizes.height(drawer.getSize()) - glyph.height * scaleFactor) / 2.0F;

		// Apply translation
		((DrawTransform) drawer.getDrawContext().transform).translate(dx, dy);
		// The outer try makes sure the translation by (dx, dy) is reversed after drawing, even if
		// drawing throws.
		try {
			final DrawContextRef context = drawer.getDrawContext();
			// The draw size is saved here and set back in the inner finally, together with the
			// canvas restore that matches this save.
			final long save = context.getSize();
			context.getCanvas().save();
			try {
				// Apply scaling
				((DrawTransform) context.transform).scale(scaleFactor, scaleFactor, 0L);

				// Stroke width scaled by this drawer's scale
				final float adjustedStrokeWidth = glyph.strokeWidth * scale;
				// Every stroked element shares this one stroke style; filled elements use
				// FillStyle instead.
				final StrokeStyle stroke = new StrokeStyle(adjustedStrokeWidth, 1, 1, 18);

				// Draw elements
				final Iterator iterator = glyph.elements.iterator();
				while (iterator.hasNext()) {
					final PathElement element = (PathElement) iterator.next();
					// Each element kind maps to one draw call: parsed path data, a rounded
					// rectangle from x, y, width, height and a single radius used on both corner
					// axes, a circle at its center, or a line from start to end.
					if (element instanceof PathData) {
						// Draw path
						CanvasScope.drawPathWithDefaults(drawer,
							PathParser.parse(((PathData) element).pathData),
							color,
							((PathData) element).filled ? (DrawStyle) FillStyle.INSTANCE : stroke,
							52
						);
					} else if (element instanceof ArcPath) {
						// Draw rounded rectangle
						final GlyphPath path = PathFactory.newPath();
						PathOps.addRoundRect(
							path,
							RoundRects.of(
								((ArcPath) element).x,
								((ArcPath) element).y,
								((ArcPath) element).x + ((ArcPath) element).width,
								((ArcPath) element).y + ((ArcPath) element).height,
								PathFactory.cornerRadius(((ArcPath) element).radius, ((ArcPath) element).radius)
							)
						);
						CanvasScope.drawPathWithDefaults(drawer, path, color, (((ArcPath) element).filled ? (DrawStyle) FillStyle.INSTANCE : stroke), 52);
					} else if (element instanceof PathGroup) {
						// Draw circle
						CanvasScope.drawCircleWithDefaults(drawer,
							color,
							((PathGroup) element).radius,
							DrawStyle.offset(
								((PathGroup) element).centerX,
								((PathGroup) element).centerY
							),
							(((PathGroup) element).filled ? (DrawStyle) FillStyle.INSTANCE : stroke),
							104
						);
					} else if (element instanceof CirclePath) {
						// Draw line
						drawer.drawLine(
							color,
							DrawStyle.offset(((CirclePath) element).startX, ((CirclePath) element).startY),
							DrawStyle.offset(((CirclePath) element).endX, ((CirclePath) element).endY),
							adjustedStrokeWidth,
							1,
							1.0F,
							null,
							3
						);
					} else {
						// Any other element kind throws and stops drawing; the finally blocks
						// still restore the canvas.
						throw new NoMatchingBranchException();
					}
				}
			} finally {
				context.getCanvas().restore();
				context.setSize(save);
			}
		} finally {
			((DrawTransform) drawer.getDrawContext().transform).translate(-dx, -dy);
		}
		return UnitValue.INSTANCE;
	}
}
