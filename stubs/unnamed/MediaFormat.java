// Compile-only stand-in for Media3 Format as track selections return it
package unnamed;

public class MediaFormat {
}
