// Compile-only stand-in for Media3 UI TrackSelectionView with the fields its click listener touches (obfuscated names kept)
package androidx.media3.ui;

public class TrackSelectionView extends android.widget.LinearLayout {
    public java.util.HashMap q;
    public android.view.View m;
    public android.view.View n;
    public boolean v;
    public boolean s;
    public boolean r;
    public java.util.List p;

    public TrackSelectionView(android.content.Context context) {
        super(context);
    }

    public void a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
