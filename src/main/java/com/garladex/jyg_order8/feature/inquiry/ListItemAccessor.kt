package com.garladex.jyg_order8.feature.inquiry

// Touches the item at the index; no content type is assigned.
private class ListItemAccessor(private val items: List<Any>) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException for an index outside items, even though the result is
     * always null.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
