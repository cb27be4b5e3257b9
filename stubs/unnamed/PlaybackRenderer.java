// Stand-in for Media3's Renderer as DownloadController names it (the stand-ins render nothing, so none exist).
package unnamed;

public interface PlaybackRenderer {
}
