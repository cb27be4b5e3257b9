// Stands in for androidx.activity.ComponentActivity (its back dispatcher, field A, lazily made).
package unnamed;

import android.app.Activity;
import kotlin.Lazy;
import kotlin.LazyKt;

public class je extends Activity {
    /** onBackPressedDispatcher (an XJ); back falls through to Activity.onBackPressed when no callback takes it. */
    public final Lazy A = LazyKt.lazy(() -> new XJ(super::onBackPressed));

    @Override
    public void onBackPressed() {
        ((XJ) A.getValue()).b();
    }
}
