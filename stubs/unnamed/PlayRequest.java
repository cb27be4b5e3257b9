// Stands in for Media3's Download as ActionRunnable case 17 hands it to MainActivity.openPlayer (DownloadRecord is one).
package unnamed;

public interface PlayRequest {
}
