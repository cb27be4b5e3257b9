/*
 * Holds a row count and a column count fixed at construction, plus five int-keyed SparseArrays
 * that start empty. owner and source are mutable references left null by the constructor.
 */
package unnamed;

import android.util.SparseArray;

// Five parallel SparseArray maps keyed by int.
public final class SparseStore {
    public final int rowCount;
    public final int columnCount;
    public final SparseArray firstMap;
    public final SparseArray secondMap;
    public final SparseArray thirdMap;
    public final SparseArray fourthMap;
    public final SparseArray fifthMap;
    public StoreOwner owner;
    public StoreSource source;

    public SparseStore(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.firstMap = new SparseArray();
        this.secondMap = new SparseArray();
        this.thirdMap = new SparseArray();
        this.fourthMap = new SparseArray();
        this.fifthMap = new SparseArray();
    }
}
