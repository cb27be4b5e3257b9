/*
 * DrawCommands implementation in which every method throws UnsupportedOperationException without
 * reading its arguments, so any call fails at once. It keeps no state and needs no call order:
 * drawing, save and restore, layers, clipping, transforms and path building all fail the same way.
 * Code holding one must not draw through it.
 */
package unnamed;

public final class UnsupportedDrawCommands implements DrawCommands {
    @Override
    public final void restore() {
        // Fails even without a prior save, since no save stack is kept.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPathShape(Path path, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(Image image, long topLeft, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        // Flushing fails too, so nothing can be buffered here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRegion(Region region, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRegion(Region region, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void endLayer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float radius, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        throw new UnsupportedOperationException();
    }
}
