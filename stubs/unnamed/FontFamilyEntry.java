// Compile-only stand-in for androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry
package unnamed;

public class FontFamilyEntry {
    public FontFile[] fonts;
}
