// Compile-only stand-in for the Compose layout owner whose placement scope (s) PlaceholderLayoutInfo hands to its callback
package unnamed;

public class OC {
    public PC s;
}
