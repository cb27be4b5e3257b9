// Compile-only stand-in for Media3 AudioCapabilities (detect = getCapabilities)
package unnamed;

public final class AudioCapabilitySet {
    public static AudioCapabilitySet detect(android.content.Context context, Object attributes, android.media.AudioDeviceInfo routedDevice) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
