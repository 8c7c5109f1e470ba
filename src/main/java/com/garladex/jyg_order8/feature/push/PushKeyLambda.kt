/*
 * Turns an (index, item) key function into an index-only one by reading items[index] first, so an
 * index outside the list throws.
 */
package com.garladex.jyg_order8.feature.push

import ln.PushItem

class PushKeyLambda(
    private val key: (Int, PushItem) -> Any,
    private val items: List<PushItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
