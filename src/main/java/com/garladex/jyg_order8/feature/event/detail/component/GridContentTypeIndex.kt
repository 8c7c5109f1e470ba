package com.garladex.jyg_order8.feature.event.detail.component

import app.event.EventProductItem

// Maps a grid index to the content type of the item at that index.
class GridContentTypeIndex(
    private val contentType: (EventProductItem) -> Any?,
    private val items : List<EventProductItem>
) : (Int) -> Any? {
    /**
     * Throws if index is outside items, so the grid's count must equal items.size.
     */
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
