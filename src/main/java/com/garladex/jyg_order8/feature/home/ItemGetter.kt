package com.garladex.jyg_order8.feature.home

// Content type lookup: the index is checked against the list, but no content type is given.
internal class ItemGetter(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index throws IndexOutOfBoundsException; the result is always null.
        items[index]
        return null
    }
}
