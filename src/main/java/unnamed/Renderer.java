/*
 * Renderer interface plus static helpers that pack and test capability bits.
 */
package unnamed;

public interface Renderer {

  /**
   * Combines the given support values into one capabilities bit set.
   */
  public static int combineCapabilities(
      int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
    // Bit 0x80 is always set in the result, whatever the inputs are.
    return formatSupport
        | adaptiveSupport
        | tunnelingSupport
        | 0x80
        | hardwareAccelerationSupport;
  }

  public static int getHardwareAccelerationSupportMask(int supportMask) {
    return supportMask & 0x40;
  }

  public static int getDecoderSupportMask(int supportValue) {
    return supportValue & 0x180;
  }

  /**
   * The low three bits hold format support: 4 is always playable and 3 only when the track is
   * enabled. For example, capabilities 0x83 give 3, which is playable only when the track is
   * enabled.
   */
  public static boolean isPlayable(int capabilities, boolean isTrackEnabled) {
    int trackFormatSupport = capabilities & 7;
    return trackFormatSupport == 4
        || (isTrackEnabled && trackFormatSupport == 3);
  }

  String getName();

  int getTrackType();

  void setListener(RendererListener listener);

  void clearListener();

  int supportsMixedMimeTypeAdaptation();

  int supportsFormat(Format format);
}
