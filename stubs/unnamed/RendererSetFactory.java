// Stand-in for Media3's DefaultRenderersFactory under the name DownloadController uses (Jc).
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RendererSetFactory extends Jc {
    public RendererSetFactory(Context context) {
        super(context);
    }

    /** createRenderers: the stand-in renders nothing, so there are none. */
    public PlaybackRenderer[] createRenderers(Handler eventHandler, Object videoListener, Object audioListener, Object textOutput, Object metadataOutput) {
        return new PlaybackRenderer[0];
    }
}
