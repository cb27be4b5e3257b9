// Compile-only stand-in for androidx.core FontsContractCompat.FontInfo
package unnamed;

public class FontUriEntry {
    public android.net.Uri uri;
    public int ttcIndex;
    public int weight;
    public boolean italic;
}
