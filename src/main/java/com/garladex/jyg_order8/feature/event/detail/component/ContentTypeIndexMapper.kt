/*
 * Adapts a content-type function that takes items into one that takes indexes, looking up each
 * index in items.
 */
package com.garladex.jyg_order8.feature.event.detail.component

class ContentTypeIndexMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // An index outside the bounds of items throws IndexOutOfBoundsException.
        return contentType(items[index])
    }
}
