// Stand-in for Media3's DefaultDownloadIndex: downloads kept in a SQLite table.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public final class DownloadRecordStore {
    static final String TABLE = "ExoPlayerDownloads";
    /**
     * These columns leave out Media3's stop_reason and key_set_id, so readDownload's indexes 10 to
     * 12 are failure_reason, percent_downloaded and bytes_downloaded.
     */
    private static final String[] COLUMNS = {"id", "mime_type", "uri", "stream_keys", "custom_cache_key", "data",
            "state", "start_time_ms", "update_time_ms", "content_length", "failure_reason", "percent_downloaded",
            "bytes_downloaded"};

    /** A WHERE clause with its arguments. */
    public static final class StateSelection {
        final String where;
        final String[] args;

        StateSelection(String where, String[] args) {
            this.where = where;
            this.args = args;
        }
    }

    public final PlayerDatabaseHelper databaseProvider;
    private boolean initialized;

    public DownloadRecordStore(PlayerDatabaseHelper databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    /**
     * This only creates the table; Media3's index also checks the stored schema version and can
     * drop and rebuild the table, which this stub never does.
     */
    public synchronized void ensureInitialized() {
        if (!initialized) {
            databaseProvider.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                    + " (id TEXT PRIMARY KEY NOT NULL, mime_type TEXT, uri TEXT NOT NULL, stream_keys TEXT NOT NULL,"
                    + " custom_cache_key TEXT, data BLOB NOT NULL, state INTEGER NOT NULL, start_time_ms INTEGER NOT NULL,"
                    + " update_time_ms INTEGER NOT NULL, content_length INTEGER NOT NULL, failure_reason INTEGER NOT NULL,"
                    + " percent_downloaded REAL NOT NULL, bytes_downloaded INTEGER NOT NULL)");
            initialized = true;
        }
    }

    /** Downloads in any of the states (all downloads when none is given). */
    public static StateSelection buildStateSelection(int... states) {
        if (states.length == 0) {
            return new StateSelection(null, null);
        }
        StringBuilder where = new StringBuilder("state IN (");
        String[] args = new String[states.length];
        for (int i = 0; i < states.length; i++) {
            where.append(i == 0 ? "?" : ",?");
            args[i] = String.valueOf(states[i]);
        }
        return new StateSelection(where.append(')').toString(), args);
    }

    /** Rows ordered by start time; orderBy null keeps that order. */
    public Cursor query(StateSelection selection, String orderBy) {
        ensureInitialized();
        return databaseProvider.getReadableDatabase().query(TABLE, COLUMNS, selection.where, selection.args, null, null,
                orderBy != null ? orderBy : "start_time_ms ASC");
    }

    public static DownloadRecord readDownload(Cursor cursor) {
        im request = new im(cursor.getString(0), Uri.parse(cursor.getString(2)), cursor.getString(1),
                im.splitKeys(cursor.getString(3)), cursor.getString(4), cursor.getBlob(5));
        DownloadProgress progress = new DownloadProgress();
        progress.set(cursor.getLong(12), cursor.getFloat(11));
        return new DownloadRecord(request, cursor.getInt(6), cursor.getLong(7), cursor.getLong(8), cursor.getLong(9),
                cursor.getInt(10), progress);
    }

    /** The stored download with this id, or null. */
    public DownloadRecord findDownload(String id) {
        ensureInitialized();
        // Media3's getDownload wraps a SQLiteException in a DatabaseIOException; here any database
        // exception reaches the caller as it is.
        try (Cursor cursor = databaseProvider.getReadableDatabase().query(TABLE, COLUMNS, "id = ?", new String[]{id},
                null, null, null)) {
            return cursor.moveToFirst() ? readDownload(cursor) : null;
        }
    }

    public void putDownload(DownloadRecord download) {
        ensureInitialized();
        ContentValues values = new ContentValues();
        values.put("id", download.request.id);
        values.put("mime_type", download.request.m);
        values.put("uri", download.request.l.toString());
        values.put("stream_keys", im.joinKeys(download.request.n));
        values.put("custom_cache_key", download.request.p);
        values.put("data", download.request.data);
        values.put("state", download.state);
        values.put("start_time_ms", download.startTimeMs);
        values.put("update_time_ms", download.updateTimeMs);
        values.put("content_length", download.contentLength);
        values.put("failure_reason", download.failureReason);
        values.put("percent_downloaded", download.progress.percentDownloaded);
        values.put("bytes_downloaded", download.progress.bytesDownloaded);
        databaseProvider.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeDownload(String id) {
        ensureInitialized();
        databaseProvider.getWritableDatabase().delete(TABLE, "id = ?", new String[]{id});
    }
}
