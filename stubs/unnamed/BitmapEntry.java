// Compile-only stand-in for the request type BitmapTarget returns
package unnamed;

public class BitmapEntry {
}
