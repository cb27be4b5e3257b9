// Compile-only stand-in for Media3 DefaultTrackSelector.Parameters (exceedRendererCapabilitiesIfNecessary)
package unnamed;

public class SelectionParams {
    public boolean allowExceeding;
}
