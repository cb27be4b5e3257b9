package unnamed;

import android.content.Context;

import com.veldetec.app.VeldetecDownloadService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A download being prepared from URL number attempt: once prepared, its request (with the page's
 * details as data) goes to the download service; a failure tries the next URL (ActionRunnable 6).
 */
public final class PrepareCallback implements DownloadPreparer.Callback {
    public final Context context;
    public final String url;
    public final JSONObject payload;
    public final JSONArray items;
    public final int attempt;

    public PrepareCallback(Context context, String id, JSONObject item, JSONArray urls, int index) {
        this.context = context;
        this.url = id;
        this.payload = item;
        this.items = urls;
        this.attempt = index;
    }

    @Override
    public void onPrepared(DownloadPreparer helper) {
        im request = helper.getDownloadRequest(url, payload.toString().getBytes(StandardCharsets.UTF_8));
        helper.release();
        BaseDownloadService.sendAddDownload(context, VeldetecDownloadService.class, request, false);
    }

    @Override
    public void onPrepareError(DownloadPreparer helper, IOException e) {
        new ActionRunnable(helper, 6, e).run();
    }
}
