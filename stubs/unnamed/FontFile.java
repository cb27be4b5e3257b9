// Compile-only stand-in for androidx.core FontResourcesParserCompat.FontFileResourceEntry
package unnamed;

public class FontFile {
    public int resourceId;
    public int ttcIndex;
    public int weight;
    public boolean italic;
}
