package unnamed;

/** The download keys, under the name DownloadSyncAction reads its instance from. */
public final class DownloadKeys extends SignatureKeys {
    public static final SignatureKeys signatureKeys = new DownloadKeys();
}
