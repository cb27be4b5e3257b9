// Stand-in for Media3's DefaultRenderersFactory (the stand-in player renders nothing).
package unnamed;

import android.content.Context;

public class Jc {
    public final Context context;
    /** extensionRendererMode. */
    public int l;

    public Jc(Context context) {
        this.context = context;
    }
}
