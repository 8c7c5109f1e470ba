package com.garladex.jyg_order8.feature.faq

/**
 * Index function that returns null for every position after reading the item at that index.
 */
internal class NullItemProvider(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is read and then dropped; an out-of-range index still throws here.
        items[index]
        return null
    }
}
