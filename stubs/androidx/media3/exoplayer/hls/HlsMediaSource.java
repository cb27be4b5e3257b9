// Stand-in for Media3's HlsMediaSource and its Factory: an HLS media item with the data source it is read through.
package androidx.media3.exoplayer.hls;

import unnamed.CacheSourceConfig;
import unnamed.ErrorPolicy;
import unnamed.HlsFactoryConfig;
import unnamed.Pu;
import unnamed.rE;

public final class HlsMediaSource extends Pu {

    HlsMediaSource(rE mediaItem, CacheSourceConfig dataSourceFactory) {
        super(mediaItem, dataSourceFactory);
    }

    public static final class Factory {
        public final CacheSourceConfig dataSourceFactory;
        /** allowChunklessPreparation. */
        public boolean j = true;
        /** Extractor factory. */
        public HlsFactoryConfig b;
        /** Load error handling policy. */
        public ErrorPolicy i;

        public Factory(CacheSourceConfig dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /** createMediaSource. */
        public Pu e(rE mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
