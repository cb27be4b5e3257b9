/*
 * A Parcelable with optional hooks. By default configuring does nothing and payload and extras are
 * null, so implementers override only what they carry.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMetadata extends Parcelable {

   default void onConfigure(final ConfigureTarget configureTarget) {
   }

   default byte[] getPayload() {
      return null;
   }

   default Extras getExtras() {
      return null;
   }
}
