package unnamed;

/**
 * A row of the downloads list: the download's id and state as listDownloads words it (queued,
 * paused, downloading, completed, failed), its title, subtitle and poster, the bytes stored and the
 * percent done.
 */
public final class DownloadItem {
    public final String id;
    public final String status;
    public final String title;
    public final String subtitle;
    public final String posterUrl;
    public final long bytes;
    public final float progress;

    public DownloadItem(String id, String status, String title, String subtitle, String posterUrl, long bytes, float progress) {
        this.id = id;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.posterUrl = posterUrl;
        this.bytes = bytes;
        this.progress = progress;
    }

    /** The rows of NativeBridge.listDownloads, as the downloads screen lists them. */
    public static java.util.List<DownloadItem> list(android.content.Context context) {
        java.util.List<DownloadItem> items = new java.util.ArrayList<>();
        try {
            org.json.JSONArray rows = new org.json.JSONArray(DownloadController.instance.getDownloadsJson(context));
            for (int i = 0; i < rows.length(); i++) {
                org.json.JSONObject row = rows.getJSONObject(i);
                items.add(new DownloadItem(row.optString("id"), row.optString("state"), row.optString("title"), row.optString("subtitle"),
                        row.optString("poster"), row.optLong("bytes"), (float) row.optDouble("percent", 0.0)));
            }
        } catch (org.json.JSONException e) {
            // getDownloadsJson builds the array itself
        }
        return items;
    }
}
