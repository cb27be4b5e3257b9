package unnamed;

import android.content.res.AssetManager;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/** Serves the bundled web files (src/main/assets) to the engine page. */
public final class AppAssets {
    public final AssetManager assets;

    public AppAssets(AssetManager assets) {
        this.assets = assets;
    }

    /** The asset at path with its MIME type, or null when there is none. */
    public WebResourceResponse serve(String path) {
        InputStream in;
        try {
            in = assets.open(path);
        } catch (IOException e) {
            return null;
        }
        String ext = MimeTypeMap.getFileExtensionFromUrl(path);
        String mime = ext.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime == null) {
            mime = path.endsWith(".js") ? "text/javascript" : path.endsWith(".css") ? "text/css" : "text/html";
        }
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Cache-Control", "no-cache");
        return new WebResourceResponse(mime, "utf-8", 200, "OK", headers, in);
    }
}
