// Stand-in for Media3's ExtractorsFactory instance DownloadController reads (ExtractorDefaults.INSTANCE); nothing is extracted.
package unnamed;

public final class ExtractorSet {
    ExtractorSet() {
    }
}
