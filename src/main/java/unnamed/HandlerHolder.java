/*
 * Mutable pair of a token and an Android Handler, both null until assigned.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
   public Object token;
   public Handler handler;
}
