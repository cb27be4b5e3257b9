// Stand-in for the holder of Media3's default ExtractorsFactory instance.
package unnamed;

public final class ExtractorDefaults {
    public static final ExtractorSet INSTANCE = new ExtractorSet();

    private ExtractorDefaults() {
    }
}
