// Stands in for Coil's ImageRequest.Builder (the fields PosterComposables sets); build() gives the request.
package unnamed;

import android.content.Context;

public final class RequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public Object transitionFactory;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(context, data, sizeResolver, transitionFactory);
    }
}
