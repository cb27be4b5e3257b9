package unnamed;

import android.database.Cursor;

import java.io.Closeable;

/**
 * Kind 0: the stored downloads' cursor, closed with the handle.
 */
public final class CursorHandle implements Closeable {
    public final Object cursor;
    public final int kind;

    public CursorHandle(Cursor cursor, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public void close() {
        ((Cursor) cursor).close();
    }
}
