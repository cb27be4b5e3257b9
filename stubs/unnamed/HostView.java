// Compile-only stand-in for the Compose Android host view group that EmptyDrawView extends
package unnamed;

public class HostView extends android.view.ViewGroup {
    public HostView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
