// Stand-in for Media3's DefaultTrackSelector (the stand-in player selects from TrackSelectionParameters itself).
package unnamed;

import android.content.Context;

public final class Ck {
    public final Context context;

    public Ck(Context context) {
        this.context = context;
    }
}
