// Stand-in for Media3's DefaultMediaSourceFactory under the name DownloadController uses (ak).
package unnamed;

public final class SourceFactory extends ak {
    public SourceFactory(HttpConfig dataSourceFactory, ExtractorSet extractorsFactory) {
        super(dataSourceFactory, extractorsFactory);
    }
}
