// Stands in for Coil's ImageRequest: what to load, at what size, with what transition. Nothing fetches it here.
package unnamed;

import android.content.Context;

public final class LoadRequest {
    public final Context context;
    public final Object data;
    public final Object sizeResolver;
    public final Object transitionFactory;

    public LoadRequest(Context context, Object data, Object sizeResolver, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.transitionFactory = transitionFactory;
    }
}
