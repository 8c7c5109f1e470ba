package com.garladex.jyg_order8.feature.faq

// Content type for each grid item: the element is read, but no type is given.
class ItemListLambda(
    private val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        // Indexing still throws for an out-of-range p1; the element itself is discarded.
        items[p1]
        return null
    }
}
