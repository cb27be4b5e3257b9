// Compile-only stand-in for the state source that wraps HostCallback's settings
package unnamed;

public final class SettingsWrapper implements StateSource {
    public final Settings settings;

    public SettingsWrapper(Settings settings) {
        this.settings = settings;
    }
}
