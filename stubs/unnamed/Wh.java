// Compile-only stand-in for Media3 MergingMediaSource.IllegalMergeException under its R8 name
package unnamed;

public class Wh extends java.io.IOException {
}
