// Stands in for Compose Android's KeyEvent type helpers (KeyEvent_androidKt.getType, KeyEventType equality).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    /** KeyEventType of an Android event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static boolean isType(int type, int other) {
        return type == other;
    }

    private KeyEvents() {
    }
}
