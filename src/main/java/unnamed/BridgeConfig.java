package unnamed;

/**
 * What MainActivity tells the bridge about the device: a TV or a phone, and the app version.
 */
public final class BridgeConfig {
    public final boolean tv;
    public final String version;

    public BridgeConfig(boolean tv, String version) {
        this.tv = tv;
        this.version = version;
    }
}
