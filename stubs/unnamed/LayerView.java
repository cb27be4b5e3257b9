// Compile-only stand-in for Compose UI ViewLayer (a child of the layer host view)
package unnamed;

public class LayerView extends android.view.View {
    public LayerView(android.content.Context context) {
        super(context);
    }

    public boolean isInvalidated() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
