// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under the name DownloadController uses (Z3).
package unnamed;

public final class ClipSettingsBuilder extends Z3 {
}
