// Stand-in for Media3's DefaultHlsExtractorFactory (flags only; nothing is extracted).
package unnamed;

public final class HlsFactoryConfig {
    public final int flags;

    public HlsFactoryConfig(int flags) {
        this.flags = flags;
    }
}
