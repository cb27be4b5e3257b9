// Compile-only stand-in for Coil ImageRequest as its memory-cache key compares it (named RequestSpec in CompositeKey, a name the app's own HTTP spec also has)
package unnamed;

public class ImageRequestSpec {
    public Object data;
    public Object source;
    public Object config;
    public Object listener;
    public Headers headers;
    public boolean hardwareEnabled;
    public boolean lowColorEnabled;
    public boolean premultiplied;
    public boolean retryEnabled;
    public Object memoryPolicy;
    public Object diskPolicy;
    public Object networkPolicy;
    public Object sizeResolver;
    public Object scale;
    public Object precision;
    public Parameters parameters;

    public static class Headers {
        public String[] values;
    }

    public static class Parameters {
        public java.util.Map entries;
    }
}
