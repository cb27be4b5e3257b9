// Compile-only stand-in for Media3 AudioCapabilitiesReceiver as AudioDeviceListener reaches it
package unnamed;

public class AudioCapabilityWatcher {
    public android.content.Context context;
    public Object attributes;
    public android.media.AudioDeviceInfo routedDevice;

    public void update(Object capabilities) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
