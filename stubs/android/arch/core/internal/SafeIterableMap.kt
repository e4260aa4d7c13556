// Stand-in for android.arch.core's SafeIterableMap, which is not served: an ordered map that may
// change while it is iterated, as Room's InvalidationTracker calls it.
package android.arch.core.internal

class SafeIterableMap<K, V> : Iterable<Map.Entry<K, V>> {

    private val map = LinkedHashMap<K, V>()

    fun putIfAbsent(key: K, value: V): V? = map.putIfAbsent(key, value)

    fun remove(key: K): V? = map.remove(key)

    /**
     * Iterates a snapshot, unlike the library's live iterator.
     */
    override fun iterator() = map.entries.toList().iterator()
}
