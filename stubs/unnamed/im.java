// Stand-in for Media3's DownloadRequest (PlayerActivity reads k l m n p, DownloadController id and data).
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class im implements Parcelable {
    /** id. */
    public final String k;
    public final String id;
    /** uri. */
    public final Uri l;
    /** mimeType. */
    public final String m;
    /** streamKeys (StreamKey): what of the playlist is downloaded; empty means everything. */
    public final List<StreamKey> n;
    /** customCacheKey. */
    public final String p;
    public final byte[] data;

    /**
     * Media3 rejects a customCacheKey for DASH, HLS or SmoothStreaming content; this stub doesn't.
     */
    public im(String id, Uri uri, String mimeType, List<StreamKey> streamKeys, String customCacheKey, byte[] data) {
        this.k = id;
        this.id = id;
        this.l = uri;
        this.m = mimeType;
        // Media3 sorts the stream keys; this stub keeps the given order.
        this.n = Collections.unmodifiableList(new ArrayList<>(streamKeys));
        this.p = customCacheKey;
        // Media3 copies data; this stub keeps the caller's array.
        this.data = data != null ? data : new byte[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(l.toString());
        dest.writeString(m);
        dest.writeString(joinKeys(n));
        dest.writeString(p);
        dest.writeByteArray(data);
    }

    public static final Creator<im> CREATOR = new Creator<im>() {
        @Override
        public im createFromParcel(Parcel in) {
            return new im(in.readString(), Uri.parse(in.readString()), in.readString(), splitKeys(in.readString()), in.readString(), in.createByteArray());
        }

        @Override
        public im[] newArray(int size) {
            return new im[size];
        }
    };

    static String joinKeys(List<StreamKey> keys) {
        StringBuilder text = new StringBuilder();
        for (StreamKey key : keys) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(key);
        }
        return text.toString();
    }

    static List<StreamKey> splitKeys(String text) {
        List<StreamKey> keys = new ArrayList<>();
        if (text != null && !text.isEmpty()) {
            for (String part : text.split(",")) {
                StreamKey key = StreamKey.parse(part);
                if (key != null) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }
}
