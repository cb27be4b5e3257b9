// Stands in for the class whose initialisation Preloader.preload triggers (see Preloader).
package unnamed;

public final class PreloadTargets {
    public static final Object primary = new Object();

    private PreloadTargets() {
    }
}
