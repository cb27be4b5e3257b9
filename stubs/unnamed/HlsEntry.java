// Compile-only stand-in for Media3 HlsTrackMetadataEntry.VariantInfo
package unnamed;

public class HlsEntry implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Media3's VariantInfo, which parcels its fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
