/*
 * Entry set base that routes contains through the abstract containsEntry, which accepts any
 * Map.Entry of matching key and value types.
 */
package app.collections

import app.collections.base.MutableSetBase

internal abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : MutableSetBase<E>() {

    final override operator fun contains(element: E): Boolean = containsEntry(element)

    abstract fun containsEntry(element: Map.Entry<K, V>): Boolean

    override fun remove(element: E): Boolean {
        return super.remove(element)
    }
}
