// Compile-only stand-in for Compose graphics Canvas in the dialect UnsupportedDrawCommands (EmptyCanvas) implements
package unnamed;

public interface DrawCommands {
    void save();

    void restore();

    void flush();

    void close();

    void endLayer();

    void transform(float[] matrix);

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipRegion(Region region, int clipOp);

    void drawRegion(Region region, Paint2 paint);

    void drawCircle(float radius, long center, Paint2 paint);

    void drawLine(long start, long end, Paint2 paint);

    void drawRect(float left, float top, float right, float bottom, Paint2 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);

    /**
     * Unlike Compose's Canvas.drawArc, which takes start and sweep angles and useCenter, this
     * takes one radius.
     */
    void drawArc(float left, float top, float right, float bottom, float radius, Paint2 paint);

    void drawPathShape(Path path, Paint2 paint);

    void drawImage(Image image, long topLeft, Paint2 paint);

    void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint2 paint);
}
