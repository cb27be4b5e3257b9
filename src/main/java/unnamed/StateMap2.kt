/*
 * A mutable map whose contents live in a chain of StateMapRecord objects, each holding an
 * immutable persistent map and a modification counter. Reads go through readableRecord, so they
 * use the record that the current snapshot may see. Writes build a new persistent map from a copy
 * of the current record's map, then take a writable record under SnapshotKt.lock. They commit
 * under MapSync.lock only if the counter still matches the value first read, and otherwise retry.
 * The entries, keys and values views are StateMapView objects over this map, with selectors 0, 1
 * and 2.
 */
package unnamed

class StateMap2 : StateRecordHolder, MutableMap<Any?, Any?> {

    /**
     * Head of the record chain; the snapshot system reads and replaces it through the first-record
     * accessors below.
     */
    var currentRecord: StateMapRecord = StateMapRecord(HashPersistentMap.EMPTY).also { record ->
        // while a snapshot is active, link a second record with id 1
        if (SnapshotKt.threadSnapshot.get() != null) {
            val nextRecord = StateMapRecord(HashPersistentMap.EMPTY)
            nextRecord.snapshotId = 1
            record.next = nextRecord
        }
    }

    override fun getFirstStateRecord(): StateRecord {
        return currentRecord
    }

    override fun setFirstStateRecord(value: StateRecord) {
        currentRecord = value as StateMapRecord
    }

    override fun clear() {
        // Both the identity check and the write skip entirely, with no notification, when the
        // record already holds the shared EMPTY instance.
        val old = SnapshotKt.current(currentRecord) as StateMapRecord
        val empty: PersistentMap<Any?, Any?> = HashPersistentMap.EMPTY
        if (empty !== old.map) {
            val current = currentRecord
            val snapshot = synchronized(SnapshotKt.lock) {
                SnapshotKt.currentSnapshot().also {
                    val lmec = (SnapshotKt.writableRecord(current, this, it) as StateMapRecord)
                    synchronized(MapSync.lock) {
                        lmec.map = empty
                        // Bumping the counter makes any put, putAll or remove that read the old
                        // value fail its check and retry.
                        lmec.modification++
                    }
                }
            }
            SnapshotKt.notifyWrite(snapshot, this)
        }
    }

    override fun containsKey(key: Any?): Boolean {
        return readableRecord().map.containsKey(key)
    }

    override fun containsValue(value: Any?): Boolean {
        return readableRecord().map.containsValue(value)
    }

    fun readableRecord(): StateMapRecord {
        return SnapshotKt.readable(currentRecord, this) as StateMapRecord
    }

    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = entrySetView as MutableSet<MutableMap.MutableEntry<Any?, Any?>>

    /**
     * Built during construction in declaration order, after currentRecord, so the view holds this
     * map before any entry exists.
     */
    private val entrySetView = StateMapView(this, 0)

    override fun get(key: Any?): Any? {
        return readableRecord().map[key]
    }

    override fun isEmpty(): Boolean {
        return readableRecord().map.isEmpty()
    }

    override val keys: MutableSet<Any?>
        get() = keySetView

    private val keySetView = StateMapView(this, 1)

    override fun put(key: Any?, value: Any?): Any? {
        // retried while another writer changed the record in between
        while (true) {
            // The map and counter are read together under MapSync.lock, so the pair always comes
            // from the same record state.
            var oldValue: PersistentMap<Any?, Any?>? = null
            var oldSize = 0
            synchronized(MapSync.lock) {
                val current = currentRecord
                val stateMapRecord = SnapshotKt.current(current) as StateMapRecord
                oldValue = stateMapRecord.map
                oldSize = stateMapRecord.modification
            }
            val builder = oldValue!!.builder()
            val oldMapValue = builder.put(key, value)
            val newValue = builder.build()
            // An unchanged map means the key already held an equal value; for example, put of "a"
            // to 1 when "a" maps to 1 returns 1 with no write and no notification.
            if (newValue == oldValue) return oldMapValue
            val current = currentRecord
            var result = false
            val snapshot = synchronized(SnapshotKt.lock) {
                SnapshotKt.currentSnapshot().also {
                    val next = SnapshotKt.writableRecord(current, this, it) as StateMapRecord
                    synchronized(MapSync.lock) {
                        // Optimistic check: if the counter read was 4 and another writer has since
                        // made it 5, nothing is stored and the loop rebuilds from the newer map.
                        result = if (next.modification == oldSize) {
                            next.map = newValue
                            next.modification++
                            true
                        } else {
                            false
                        }
                    }
                }
            }
            // Notification happens after every attempt that reached the locked section, including
            // attempts whose check failed.
            SnapshotKt.notifyWrite(snapshot, this)
            if (result) return oldMapValue
        }
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        while (true) {
            var oldValue: PersistentMap<Any?, Any?>? = null
            var oldSize = 0
            synchronized(MapSync.lock) {
                val current = currentRecord
                val stateMapRecord = SnapshotKt.current(current) as StateMapRecord
                oldValue = stateMapRecord.map
                oldSize = stateMapRecord.modification
            }
            val builder = oldValue!!.builder()
            builder.putAll(from)
            val newValue = builder.build()
            // An empty from, or entries that all match existing ones, leaves the map equal, and
            // nothing is written.
            if (newValue == oldValue) return
            val current = currentRecord
            var result = false
            val snapshot = synchronized(SnapshotKt.lock) {
                SnapshotKt.currentSnapshot().also {
                    val next = SnapshotKt.writableRecord(current, this, it) as StateMapRecord
                    synchronized(MapSync.lock) {
                        result = if (next.modification == oldSize) {
                            next.map = newValue
                            next.modification++
                            true
                        } else {
                            false
                        }
                    }
                }
            }
            SnapshotKt.notifyWrite(snapshot, this)
            if (result) return
        }
    }


    override fun remove(key: Any?): Any? {
        while (true) {
            var oldValue: PersistentMap<Any?, Any?>? = null
            var oldSize = 0
            synchronized(MapSync.lock) {
                val current = currentRecord
                val stateMapRecord = SnapshotKt.current(current) as StateMapRecord
                oldValue = stateMapRecord.map
                oldSize = stateMapRecord.modification
            }
            val builder = oldValue!!.builder()
            val oldMapValue = builder.remove(key)
            val newValue = builder.build()
            // Removing an absent key leaves the map equal, so this returns null without writing.
            if (newValue == oldValue) return oldMapValue
            val current = currentRecord
            var result = false
            val snapshot = synchronized(SnapshotKt.lock) {
                SnapshotKt.currentSnapshot().also {
                    val next = SnapshotKt.writableRecord(current, this, it) as StateMapRecord
                    synchronized(MapSync.lock) {
                        result = if (next.modification == oldSize) {
                            next.map = newValue
                            next.modification++
                            true
                        } else {
                            false
                        }
                    }
                }
            }
            SnapshotKt.notifyWrite(snapshot, this)
            if (result) return oldMapValue
        }
    }

    override val size: Int
        get() = readableRecord().map.size

    override fun toString(): String {
        // This reads the head record through current rather than readableRecord.
        return "SnapshotStateMap(value=${(SnapshotKt.current(currentRecord) as StateMapRecord).map})@${hashCode()}"
    }

    override val values: MutableCollection<Any?>
        get() = valuesView

    private val valuesView = StateMapView(this, 2)
}
