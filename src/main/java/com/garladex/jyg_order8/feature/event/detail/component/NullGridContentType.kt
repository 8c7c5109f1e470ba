package com.garladex.jyg_order8.feature.event.detail.component

import app.event.EventProductItem

// Gives every grid item the same (null) content type.
object NullGridContentType : (EventProductItem) -> Any? {
    /**
     * Every item shares one content type, so the grid can reuse compositions across all items.
     */
    override fun invoke(item: EventProductItem): Any? {
        return null
    }
}
