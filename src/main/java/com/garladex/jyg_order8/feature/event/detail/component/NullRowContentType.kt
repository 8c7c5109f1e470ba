package com.garladex.jyg_order8.feature.event.detail.component

import app.event.EventProductItem

// Gives every item the same (null) content type.
object NullRowContentType : (EventProductItem) -> Any? {
    /**
     * Every item shares one content type, so compositions can be reused across all items.
     */
    override fun invoke(item: EventProductItem): Any? {
        return null
    }
}
