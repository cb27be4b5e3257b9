// Compile-only stand-in for Coil RealImageLoader as SystemCallbacks reaches it
package unnamed;

public class LoaderCore {
    public Settings settings;
    public android.content.Context context;
    public kotlin.Lazy memoryCache;

    public static class Settings {
        public boolean watchStatus;
    }
}
