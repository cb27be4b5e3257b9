// Compile-only stand-in for Compose ImageBitmap as DrawCommands and painters take it (others add members)
package unnamed;

public class Image {
    /** AndroidImageBitmap.bitmap under its R8 name. */
    public android.graphics.Bitmap a;
}
