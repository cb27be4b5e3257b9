/*
 * Relays audio device add and remove callbacks to an AudioCapabilityWatcher: each callback
 * recomputes the capability set from the watcher's context, attributes and routed device, then
 * passes it to update.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioCapabilityWatcher manager;

    public AudioDeviceListener(AudioCapabilityWatcher watcher) {
        this.manager = watcher;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        AudioCapabilityWatcher watcher = this.manager;
        watcher.update(AudioCapabilitySet.detect(watcher.context, watcher.attributes, watcher.routedDevice));
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        AudioCapabilityWatcher watcher = this.manager;
        // The routed device is cleared first, so detection does not run against a device that has
        // just been removed.
        if (MathUtil.contains(removedDevices, watcher.routedDevice)) {
            watcher.routedDevice = null;
        }
        watcher.update(AudioCapabilitySet.detect(watcher.context, watcher.attributes, watcher.routedDevice));
    }
}
