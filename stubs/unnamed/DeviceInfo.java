// Stand-in for Media3's Util under the name DownloadForegroundNotifier uses (SDK_INT only).
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
