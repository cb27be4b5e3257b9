// Compile-only stand-ins for the Compose snapshot internals StateMap2.kt (a SnapshotStateMap) names: StateObject, StateRecord, the persistent map, SnapshotKt and the map's views
package unnamed

private fun compileOnly(): Nothing = throw UnsupportedOperationException("compile-only stand-in")

/** StateObject (its first state record). */
interface StateRecordHolder {
    fun getFirstStateRecord(): StateRecord
    fun setFirstStateRecord(value: StateRecord)
}

/** StateRecord (snapshotId, next). */
abstract class StateRecord {
    var snapshotId: Int = 0
    var next: StateRecord? = null
}

/** SnapshotStateMap's StateMapStateRecord (map, modification). */
class StateMapRecord(var map: PersistentMap<Any?, Any?>) : StateRecord() {
    var modification: Int = 0
}

/** kotlinx immutable PersistentMap with its builder. */
interface PersistentMap<K, V> : Map<K, V> {
    fun builder(): Builder<K, V>

    interface Builder<K, V> : MutableMap<K, V> {
        fun build(): PersistentMap<K, V>
    }
}

/** PersistentHashMap (EMPTY). */
object HashPersistentMap {
    val EMPTY: PersistentMap<Any?, Any?> get() = compileOnly()
}

/** The snapshot functions SnapshotStateMap calls (SnapshotKt), and its thread snapshot and lock. */
object SnapshotKt {
    val threadSnapshot: ThreadLocal<Any?> get() = compileOnly()
    val lock: Any get() = compileOnly()
    fun current(record: StateRecord): StateRecord = compileOnly()
    fun currentSnapshot(): Any = compileOnly()
    fun readable(record: StateRecord, state: StateRecordHolder): StateRecord = compileOnly()
    fun writableRecord(record: StateRecord, state: StateRecordHolder, snapshot: Any): StateRecord = compileOnly()
    fun notifyWrite(snapshot: Any, state: StateRecordHolder): Unit = compileOnly()
}

/** SnapshotStateMap's sync lock. */
object MapSync {
    val lock: Any get() = compileOnly()
}

/** SnapshotStateMap's entries (kind 0), keys (1) and values (2) views. */
class StateMapView(map: MutableMap<Any?, Any?>, kind: Int) : AbstractMutableSet<Any?>() {
    override val size: Int get() = compileOnly()
    override fun iterator(): MutableIterator<Any?> = compileOnly()
    override fun add(element: Any?): Boolean = compileOnly()
}
