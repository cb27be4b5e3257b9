// Compile-only stand-in for the R8-merged Parcelable.Creator of Media3 metadata entries (kind picks the entry class)
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
