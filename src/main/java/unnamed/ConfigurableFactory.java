/*
 * Creates a SourceHandle per SourceConfig; listener and policy setters return a factory, and both
 * state callbacks default to no-ops.
 */
package unnamed;

public interface ConfigurableFactory {
    default void onStateChanged(Token state) {
    }

    default void onEnabledChanged(boolean enabled) {
    }

    ConfigurableFactory withListener(MiscUtils listener);

    ConfigurableFactory withPolicy(LoadPolicy policy);

    SourceHandle create(SourceConfig config);
}
