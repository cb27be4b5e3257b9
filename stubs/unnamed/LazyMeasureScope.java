// Compile-only stand-in for Compose foundation LazyLayoutMeasureScopeImpl (placeables cache, item provider, content factory, subcompose scope)
package unnamed;

public class LazyMeasureScope {
    public java.util.HashMap placeablesCache;
    public LazyItemProvider itemProvider;
    public ContentFactory itemContentFactory;
    public SubcomposeScope subcomposeScope;

    public interface ContentFactory {
        ComposableFunction getContent(Object key, int index, Object contentType);
    }

    public interface SubcomposeScope {
        java.util.List subcompose(Object slotId, ComposableFunction content);

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }
}
