package com.garladex.jyg_order8.feature.gift.main

class ListItemGetter(
    private val items: List<*>
) : (Int) -> Any? {
    /**
     * This always returns null, but items[p1] still throws for an index outside items.
     */
    override fun invoke(p1: Int): Any? {
        // The item is looked up, but no content type is assigned.
        items[p1]
        return null
    }
}
