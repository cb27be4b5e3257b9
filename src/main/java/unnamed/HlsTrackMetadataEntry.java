/*
 * Immutable metadata entry pairing a group id and name with a list of entries, with value equality
 * and Parcel support. writeToParcel writes group id, name, count, then each entry, and the Parcel
 * constructor reads back in that same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements ParcelableMetadata {
    public static final Parcelable.Creator<HlsTrackMetadataEntry> CREATOR = new ParcelCreator(13);
    public final List entries;
    public final String groupId;
    public final String name;

    public HlsTrackMetadataEntry(String groupId, String name, List entries) {
        this.groupId = groupId;
        this.name = name;
        // Copying before wrapping means later changes to the caller's list don't reach this entry.
        this.entries = Collections.unmodifiableList(new ArrayList(entries));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || HlsTrackMetadataEntry.class != o.getClass()) {
            return false;
        }
        HlsTrackMetadataEntry other = (HlsTrackMetadataEntry) o;
        return TextUtils.equals(groupId, other.groupId) && TextUtils.equals(name, other.name) && entries.equals(other.entries);
    }

    @Override
    public final int hashCode() {
        String groupId = this.groupId;
        int result = (groupId != null ? groupId.hashCode() : 0) * 31;
        String name = this.name;
        // Works out to (groupHash*31 + nameHash)*31 + entries hash, with a null string hashing as
        // 0, over the same three fields equals compares.
        return entries.hashCode() + ((result + (name != null ? name.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "HlsTrackMetadataEntry" + (groupId != null ? MiscUtils.appendStrings(new StringBuilder(" [").append(groupId).append(", "), name, "]") : "");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupId);
        dest.writeString(name);
        List list = entries;
        int size = list.size();
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            dest.writeParcelable((Parcelable) list.get(i), 0);
        }
    }

    public HlsTrackMetadataEntry(Parcel in) {
        this.groupId = in.readString();
        this.name = in.readString();
        int size = in.readInt();
        ArrayList points = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Reading casts each element to HlsEntry, so only HlsEntry elements can be read back
            // without a ClassCastException.
            points.add((HlsEntry) in.readParcelable(HlsEntry.class.getClassLoader()));
        }
        // Wrapped like the other constructor's list, so a parcelled copy is just as unmodifiable.
        this.entries = Collections.unmodifiableList(points);
    }
}
