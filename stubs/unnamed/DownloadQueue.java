// Stand-in for Media3's DownloadManager as DownloadForegroundNotifier reads it (MediaDownloadManager is the full class).
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class DownloadQueue {
    /** getCurrentDownloads: downloads not yet completed or failed. */
    public volatile List<DownloadRecord> downloads = Collections.emptyList();
    /** Requirements (network, Wi-Fi) that are not met: the stand-in has none. */
    public int notMetRequirements;
}
